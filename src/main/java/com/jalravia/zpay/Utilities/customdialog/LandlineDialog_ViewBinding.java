/*
 * Binds the dialog's pay-with, landline number, amount and pay-with container views to its fields,
 * and wires btn_yes and btn_no to btnclick through debouncing listeners. The binder keeps both
 * button views only so unbind can remove the listeners. After unbind, the dialog's fields are null
 * and the binder is spent.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class LandlineDialog_ViewBinding implements Unbinder {
  private LandlineDialog target;

  private View view2131230808;

  private View view2131230799;

  /**
   * A missing id or wrong view type throws during binding, naming the quoted field.
   */
  public LandlineDialog_ViewBinding(final LandlineDialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    target.landlineno_id = Utils.findRequiredViewAsType(source, R.id.landlineno_id, "field 'landlineno_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount_id, "field 'amount_id'", TextView.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    // The button is bound to the method only, with no field. btnclick receives the tapped view and
    // must tell yes from no itself.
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
    LandlineDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_with = null;
    target.landlineno_id = null;
    target.amount_id = null;
    target.llPayWith = null;

    // Removing the listeners frees the dialog reference each anonymous listener captured.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
  }
}
