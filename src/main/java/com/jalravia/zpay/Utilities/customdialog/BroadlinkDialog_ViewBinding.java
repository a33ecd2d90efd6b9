/*
 * Binds the dialog's pay-with, username, amount and pay-with container views to its fields. Both
 * confirm buttons are wired to btnClick through debouncing listeners, which drop a repeat tap that
 * comes before the first is handled. The button views stay only in this binder, and unbind
 * detaches their listeners and clears the fields.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class BroadlinkDialog_ViewBinding implements Unbinder {
  private BroadlinkDialog target;

  private View view2131230808;

  private View view2131230799;

  /**
   * A missing view or wrong widget type throws during construction, with the quoted field name in
   * the message.
   */
  public BroadlinkDialog_ViewBinding(final BroadlinkDialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    target.username_id = Utils.findRequiredViewAsType(source, R.id.username_id, "field 'username_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount_id, "field 'amount_id'", TextView.class);
    target.llPayWith = Utils.findRequiredViewAsType(source, R.id.ll_payWith, "field 'llPayWith'", LinearLayout.class);
    // The buttons get no field on the dialog. The description therefore names only the method, and
    // btnClick receives the tapped view to decide which one fired.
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
    BroadlinkDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_with = null;
    target.username_id = null;
    target.amount_id = null;
    target.llPayWith = null;

    // Each anonymous listener holds the dialog. Setting the listener to null releases it.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
  }
}
