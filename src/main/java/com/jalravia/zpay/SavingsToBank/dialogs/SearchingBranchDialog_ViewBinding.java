/*
 * Binds the branch search dialog to its search box, back and clear icons and the list stored as
 * rvCounters. Text edits call showcross on the dialog, and back or clear taps go to
 * onViewClicked(View) through debounced listeners. The watcher and listened views stay in fields
 * until unbind removes the same instances. unbind may run only once; a second call throws.
 */
package com.jalravia.zpay.SavingsToBank.dialogs;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class SearchingBranchDialog_ViewBinding implements Unbinder {
  private SearchingBranchDialog target;

  private View etSearchTextView;
  /**
   * The same watcher object must be passed to removeTextChangedListener, so it is stored here.
   */
  private TextWatcher etSearchTextWatcher;
  private View ivBackView;
  private View ivCrossView;

  /**
   * Uses the decor view as the root, which only works once the dialog's layout is in place;
   * missing ids throw IllegalStateException.
   */
  public SearchingBranchDialog_ViewBinding(SearchingBranchDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchingBranchDialog_ViewBinding(final SearchingBranchDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_searchText, "field 'etSearchText' and method 'showcross'");
    target.etSearchText = Utils.castView(view, R.id.et_searchText, "field 'etSearchText'", EditText.class);
    etSearchTextView = view;
    // A single watcher is created and attached to the search box below.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs after every edit, including clearing the text, with the updated text already in the
        // field.
        target.showcross();
      }

      // Left empty; the dialog reacts only through onTextChanged.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        
      }

      @Override
      public void afterTextChanged(Editable s) {
        
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    // Back and clear share the dialog's onViewClicked(View), which gets the tapped icon to tell
    // which was pressed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cross, "field 'ivCross' and method 'onViewClicked'");
    target.ivCross = Utils.castView(view, R.id.iv_cross, "field 'ivCross'", ImageView.class);
    ivCrossView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Looked up under rv_counters and stored as rvCounters; no listener is attached to it.
    target.rvCounters = Utils.findRequiredViewAsType(source, R.id.rv_counters, "field 'rvCounters'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchingBranchDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchText = null;
    target.ivBack = null;
    target.ivCross = null;
    target.rvCounters = null;

    ((TextView) etSearchTextView).removeTextChangedListener(etSearchTextWatcher);
    // Cleared only after the removal above, which needs this exact instance.
    etSearchTextWatcher = null;
    etSearchTextView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCrossView.setOnClickListener(null);
    ivCrossView = null;
  }
}
