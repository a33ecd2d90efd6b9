/*
 * Binds a LoanDetailDialog's four RegularTextView fields (date, deposit, withdraw, desc) and its
 * close button, and sends a debounced click on that button to onViewClicked. The one-argument
 * constructor looks in the dialog window's decor view, so the content must be set before it runs.
 * unbind nulls all five fields, removes the listener and throws on a second call.
 */
package com.jalravia.zpay.Statements.customdialogs;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class LoanDetailDialog_ViewBinding implements Unbinder {
  private LoanDetailDialog target;

  private View view7f0a00ea;

  public LoanDetailDialog_ViewBinding(LoanDetailDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoanDetailDialog_ViewBinding(final LoanDetailDialog target, View source) {
    this.target = target;

    View view;
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", RegularTextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", RegularTextView.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", RegularTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", RegularTextView.class);
    // btn_close is both stored as btnClose and given a click handler; castView throws if that view
    // is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    view7f0a00ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoanDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.deposit = null;
    target.withdraw = null;
    target.desc = null;
    target.btnClose = null;

    // Removing the listener ends its hold on the captured target before the reference is cleared.
    view7f0a00ea.setOnClickListener(null);
    view7f0a00ea = null;
  }
}
