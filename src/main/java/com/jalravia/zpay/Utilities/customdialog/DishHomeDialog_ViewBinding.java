/*
 * Binds four views of the dialog's layout to its fields and connects btn_yes and btn_no to
 * btnClick through debouncing listeners. The binder holds the two button views only so unbind can
 * remove those listeners. After unbind, the dialog's bound fields are null and a further unbind
 * call throws.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class DishHomeDialog_ViewBinding implements Unbinder {
  private DishHomeDialog target;

  private View view2131230808;

  private View view2131230799;

  /**
   * Any lookup whose id is missing, or whose view is of another type, throws with the quoted field
   * name.
   */
  public DishHomeDialog_ViewBinding(final DishHomeDialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    // The landlineno_id field is filled from the view with id mobileno, and amount_id from the
    // view with id amount. The field names do not follow the ids.
    target.landlineno_id = Utils.findRequiredViewAsType(source, R.id.mobileno, "field 'landlineno_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount_id'", TextView.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    // Both buttons share btnClick, so that method works out from the passed view which one was
    // tapped.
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
    DishHomeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_with = null;
    target.landlineno_id = null;
    target.amount_id = null;
    target.llPayWith = null;

    // The listeners capture the dialog, so they are removed here as well.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
  }
}
