/*
 * Binds eight views of the dialog's layout to its fields: text views, a bill list, two grand-total
 * containers and an editable grand-total amount. It also routes btn_yes and btn_no to btnClick
 * through debouncing listeners, which drop a repeat tap arriving before the first is handled. The
 * binder holds the two button views only so unbind can remove their listeners. Unbind then nulls
 * all eight fields and may be called just once.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class NEADialog_ViewBinding implements Unbinder {
  private NEADialog target;

  private View view2131230808;

  private View view2131230799;

  /**
   * Each required lookup throws if its id is absent under source or the view is not of the named
   * class. The error message carries the quoted field name.
   */
  public NEADialog_ViewBinding(final NEADialog target, View source) {
    this.target = target;

    View view;
    target.pay_with = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'pay_with'", TextView.class);
    target.landlineno_id = Utils.findRequiredViewAsType(source, R.id.landlineno_id, "field 'landlineno_id'", TextView.class);
    target.amount_id = Utils.findRequiredViewAsType(source, R.id.amount_id, "field 'amount_id'", TextView.class);
    // The bill list is typed RecyclerView and grandTotalAmount is typed EditText, so the layout
    // must supply exactly those widgets under these ids.
    target.rv_neaBills = Utils.findRequiredViewAsType(source, R.id.rv_neaBills, "field 'rv_neaBills'", RecyclerView.class);
    target.grandTotal = Utils.findRequiredViewAsType(source, R.id.grandTotal, "field 'grandTotal'", TextView.class);
    target.llgrandTotal = Utils.findRequiredViewAsType(source, R.id.ll_grandTotal, "field 'llgrandTotal'", LinearLayout.class);
    target.llgrandTotalAmount = Utils.findRequiredViewAsType(source, R.id.ll_grandTotalAmount, "field 'llgrandTotalAmount'", LinearLayout.class);
    target.grandTotalAmount = Utils.findRequiredViewAsType(source, R.id.grandTotalAmount, "field 'grandTotalAmount'", EditText.class);
    // Both buttons call the same btnClick, which must tell confirm from cancel by the view passed
    // in.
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
    NEADialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the dialog release views of a layout that is no longer shown.
    target.pay_with = null;
    target.landlineno_id = null;
    target.amount_id = null;
    target.rv_neaBills = null;
    target.grandTotal = null;
    target.llgrandTotal = null;
    target.llgrandTotalAmount = null;
    target.grandTotalAmount = null;

    // Each listener holds the captured dialog, so it is detached before the button reference is
    // dropped.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
  }
}
