/*
 * Wires a SearchingNeaCounterDialog to its views through ButterKnife. The constructor finds the
 * search box, the back and cross icons and the counter list, and stores them in the dialog's
 * fields. It also attaches listeners that forward typing to showcross and clicks to onViewClicked.
 * Each view that carries a listener is kept here as well, so unbind can detach it later; unbind
 * undoes the constructor and may run only once.
 */
package com.jalravia.zpay.Utilities.customdialog;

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

public class SearchingNeaCounterDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then sees null and throws.
   */
  private SearchingNeaCounterDialog target;

  private View etSearchTextView;

  private TextWatcher etSearchTextWatcher;

  private View ivBackView;

  private View ivCrossView;

  public SearchingNeaCounterDialog_ViewBinding(SearchingNeaCounterDialog target) {
    // Binds against the dialog's window decor view, so the dialog's content must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SearchingNeaCounterDialog_ViewBinding(final SearchingNeaCounterDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the quoted description names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.et_searchText, "field 'etSearchText' and method 'showcross'");
    target.etSearchText = Utils.castView(view, R.id.et_searchText, "field 'etSearchText'", EditText.class);
    etSearchTextView = view;
    // Every text change calls showcross, including text set from code; the before and after
    // callbacks do nothing.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.showcross();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Back and cross share onViewClicked, which receives the clicked view so it can tell them
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cross, "field 'ivCross' and method 'onViewClicked'");
    target.ivCross = Utils.castView(view, R.id.iv_cross, "field 'ivCross'", ImageView.class);
    ivCrossView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvCounters = Utils.findRequiredViewAsType(source, R.id.rv_counters, "field 'rvCounters'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchingNeaCounterDialog target = this.target;
    // The target is copied to a local and cleared first, so a repeated call fails at once and the
    // fields can still be nulled through the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the dialog release its layout; the listeners are removed next
    // so the views no longer hold the dialog through their anonymous classes.
    target.etSearchText = null;
    target.ivBack = null;
    target.ivCross = null;
    target.rvCounters = null;

    ((TextView) etSearchTextView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchTextView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCrossView.setOnClickListener(null);
    ivCrossView = null;
  }
}
