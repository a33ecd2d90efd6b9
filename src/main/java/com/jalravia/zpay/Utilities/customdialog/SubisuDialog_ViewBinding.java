/*
 * Attaches a SubisuDialog to its layout. Four text views and the pay-with row are found under the
 * source view and stored on the dialog. The yes and no buttons get debounced listeners that both
 * call btnclick. Only the two buttons are held here, because unbind has to remove their listeners;
 * the other views are reached through the dialog's fields.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class SubisuDialog_ViewBinding implements Unbinder {
  private SubisuDialog target;

  private View btnYesView;

  private View btnNoView;

  /**
   * There is no window-based constructor here, so callers must pass a root view that holds every
   * listed id.
   */
  public SubisuDialog_ViewBinding(final SubisuDialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    target.landlineno_id = Utils.findRequiredViewAsType(source, R.id.landlineno_id, "field 'landlineno_id'", TextView.class);
    target.customer_id = Utils.findRequiredViewAsType(source, R.id.customer_id, "field 'customer_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount_id, "field 'amount_id'", TextView.class);
    // ll_payWith is bound as a LinearLayout; a different view type under that id makes the type
    // check throw.
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'btnclick'");
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnclick(p0);
      }
    });
    // Both buttons share btnclick, which receives the clicked view so it can tell them apart.
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'btnclick'");
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubisuDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a repeated unbind throws instead of clearing twice.
    this.target = null;

    target.pay_with = null;
    target.landlineno_id = null;
    target.customer_id = null;
    target.amount_id = null;
    target.llPayWith = null;

    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
