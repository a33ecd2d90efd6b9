/*
 * Binds a LoanStatement's loan-number spinner, no-transaction text, result list and title bar into
 * the target's fields, and sends clicks on the search view to the target's search(). unbind clears
 * those fields and the click listener, and throws if it is called a second time.
 */
package com.jalravia.zpay.Statements.Views;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class LoanStatement_ViewBinding implements Unbinder {
  private LoanStatement target;

  private View view7f0a0335;

  public LoanStatement_ViewBinding(final LoanStatement target, View source) {
    this.target = target;

    View view;
    target.spinner_loannumber = Utils.findRequiredViewAsType(source, R.id.spinner_loannumber, "field 'spinner_loannumber'", Spinner.class);
    target.notransactiontext = Utils.findRequiredViewAsType(source, R.id.txt_notransaction, "field 'notransactiontext'", TextView.class);
    target.rvWalletHisstory = Utils.findRequiredViewAsType(source, R.id.rv_searched_result, "field 'rvWalletHisstory'", RecyclerView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'titlebar'", LinearLayout.class);
    // The search view is not stored on the target; view7f0a0335 exists only so unbind can detach
    // its debounced listener, which holds the target.
    view = Utils.findRequiredView(source, R.id.search, "method 'search'");
    view7f0a0335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    LoanStatement target = this.target;
    // A null here means unbind has already run for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_loannumber = null;
    target.notransactiontext = null;
    target.rvWalletHisstory = null;
    target.titlebar = null;

    view7f0a0335.setOnClickListener(null);
    view7f0a0335 = null;
  }
}
