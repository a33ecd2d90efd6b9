/*
 * Binds four views of the dialog's layout to its fields and hooks the btn_yes and btn_no buttons
 * to its btnClick handler through debouncing listeners. The buttons are not stored on the dialog.
 * This binder keeps them only so unbind can remove their listeners.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class AdslDialog_ViewBinding implements Unbinder {
  private AdslDialog target;

  private View view2131230808;

  private View view2131230799;

  /**
   * Every lookup is required. A missing id or a wrong view type throws, naming the quoted field in
   * the message.
   */
  public AdslDialog_ViewBinding(final AdslDialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    target.landlineno_id = Utils.findRequiredViewAsType(source, R.id.landlineno_id, "field 'landlineno_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount_id, "field 'amount_id'", TextView.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    // Both buttons call the same btnClick, which must tell yes from no by the view it receives.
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
    AdslDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_with = null;
    target.landlineno_id = null;
    target.amount_id = null;
    target.llPayWith = null;

    // Removing the listeners drops their captured reference to the dialog.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
  }
}
