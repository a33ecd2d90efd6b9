/*
 * Binds a SimtvDialog to its views. Three text views are found and stored in the dialog's fields,
 * and the next and cancel buttons both forward clicks to btnClicks. The buttons are kept here only
 * so unbind can remove their listeners; unbind clears everything and throws if called twice.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class SimtvDialog_ViewBinding implements Unbinder {
  private SimtvDialog target;

  private View btnNextView;

  private View btnCancelView;

  public SimtvDialog_ViewBinding(final SimtvDialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    // Field names differ from the ids they read: customer_id comes from customerid and amount_id
    // from amount.
    target.customer_id = Utils.findRequiredViewAsType(source, R.id.customerid, "field 'customer_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount_id'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btnClicks'");
    btnNextView = view;
    // Debounced, so any debounced click that arrives before the main thread re-enables clicks is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'btnClicks'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClicks(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SimtvDialog target = this.target;
    // This guard makes unbind single-use; the target is captured locally before it is cleared, so
    // its fields can still be nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_with = null;
    target.customer_id = null;
    target.amount_id = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
