/*
 * Binds six text views of the dialog's layout to its fields. The first three are plain TextView,
 * while the fine, discount and due amount views are RegularTextView. The binder also routes
 * btn_yes and btn_no to btnClick through debouncing listeners. Unlike the sibling dialogs it binds
 * no pay-with container. Unbind clears the six fields and the two listeners, and may run only
 * once.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class DrinkingWaterDialog_ViewBinding implements Unbinder {
  private DrinkingWaterDialog target;

  private View view2131230808;

  private View view2131230799;

  /**
   * Each required lookup throws if its id is absent under source or the view is not of the
   * requested class. The quoted field name is included in the message.
   */
  public DrinkingWaterDialog_ViewBinding(final DrinkingWaterDialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    target.landlineno_id = Utils.findRequiredViewAsType(source, R.id.landlineno_id, "field 'landlineno_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount_id, "field 'amount_id'", TextView.class);
    // These three fields are typed RegularTextView, so a layout supplying a plain TextView under
    // these ids fails the type check here.
    target.fineAmount = Utils.findRequiredViewAsType(source, R.id.fine_amount, "field 'fineAmount'", RegularTextView.class);
    target.discountAmount = Utils.findRequiredViewAsType(source, R.id.discount_amount, "field 'discountAmount'", RegularTextView.class);
    target.dueAmount = Utils.findRequiredViewAsType(source, R.id.due_amount, "field 'dueAmount'", RegularTextView.class);
    // Both buttons call the same btnClick, which tells them apart by the view it is handed.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'btnClick'");
    view2131230808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'btnClick'");
    view2131230799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DrinkingWaterDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_with = null;
    target.landlineno_id = null;
    target.amount_id = null;
    target.fineAmount = null;
    target.discountAmount = null;
    target.dueAmount = null;

    // The anonymous listeners hold the dialog, so they are removed before the button references
    // are dropped.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
  }
}
