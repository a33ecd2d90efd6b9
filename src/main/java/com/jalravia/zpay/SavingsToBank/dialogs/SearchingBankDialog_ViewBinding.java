/*
 * Binds the bank search dialog to its search box, back and clear icons and bank list. Every change
 * to the search text calls showcross on the dialog, and taps on the back or clear icon go to its
 * onViewClicked(View) through debounced listeners. The text watcher and each listened view are
 * kept in fields so unbind can detach the same instances it attached. unbind may run once; a
 * second call throws.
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

public class SearchingBankDialog_ViewBinding implements Unbinder {
  private SearchingBankDialog target;

  private View etSearchTextView;
  /**
   * Kept because removeTextChangedListener only removes the exact instance that was added.
   */
  private TextWatcher etSearchTextWatcher;
  private View ivBackView;
  private View ivCrossView;

  /**
   * Searches the window's decor view, so the dialog's content must be set before this runs or the
   * required lookups throw.
   */
  public SearchingBankDialog_ViewBinding(SearchingBankDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchingBankDialog_ViewBinding(final SearchingBankDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_searchText, "field 'etSearchText' and method 'showcross'");
    target.etSearchText = Utils.castView(view, R.id.et_searchText, "field 'etSearchText'", EditText.class);
    etSearchTextView = view;
    // One watcher is created per binding and reused for removal in unbind.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // onTextChanged runs after each edit, including one that empties the field, so showcross
        // is called with the new text already in place.
        target.showcross();
      }

      // Intentionally empty; only onTextChanged triggers dialog behaviour.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        
      }

      @Override
      public void afterTextChanged(Editable s) {
        
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    // Back and clear icons both forward to onViewClicked(View) with the tapped view, and the
    // shared debounce ignores a fast second tap.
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
    // The bank list is stored without any listener.
    target.rvbanks = Utils.findRequiredViewAsType(source, R.id.rv_banks, "field 'rvbanks'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchingBankDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchText = null;
    target.ivBack = null;
    target.ivCross = null;
    target.rvbanks = null;

    ((TextView) etSearchTextView).removeTextChangedListener(etSearchTextWatcher);
    // Dropped only after removal, since the removal call above needs this reference.
    etSearchTextWatcher = null;
    etSearchTextView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCrossView.setOnClickListener(null);
    ivCrossView = null;
  }
}
