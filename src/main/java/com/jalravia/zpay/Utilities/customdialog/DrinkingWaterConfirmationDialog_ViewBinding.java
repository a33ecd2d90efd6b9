/*
 * Binds the dialog's pay-with, mobile, amount and pay-with container views to its fields. The
 * binder also attaches debouncing click listeners to btn_yes and btn_no that both call btnclick
 * with the tapped view. The two button views are kept only in the binder, so that unbind can
 * remove their listeners before dropping them.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class DrinkingWaterConfirmationDialog_ViewBinding implements Unbinder {
  private DrinkingWaterConfirmationDialog target;

  private View view2131230808;

  private View view2131230799;

  /**
   * Construction throws on the first id not found under source, or on a view of an unexpected
   * type, naming the field.
   */
  public DrinkingWaterConfirmationDialog_ViewBinding(final DrinkingWaterConfirmationDialog target,
      View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    // The mobile and amount fields are filled from the views with ids mobileno and amount.
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobileno, "field 'mobile'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    // Both buttons reach the same btnclick, which must compare the passed view to tell confirm
    // from cancel.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'btnclick'");
    view2131230808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'btnclick'");
    view2131230799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DrinkingWaterConfirmationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_with = null;
    target.mobile = null;
    target.amount = null;
    target.llPayWith = null;

    // Clearing each listener releases the captured dialog reference held by the anonymous class.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
  }
}
