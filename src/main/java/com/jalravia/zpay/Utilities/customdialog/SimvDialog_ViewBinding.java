/*
 * Binds a SimvDialog to its views. Three text views go into the dialog's fields, and the cancel
 * and next buttons both call btnclicks with the clicked view. Binding can run against the dialog's
 * window or against an explicit root view. unbind clears the fields and the listeners, and it
 * works only once.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class SimvDialog_ViewBinding implements Unbinder {
  private SimvDialog target;

  private View btnCancelView;

  private View btnNextView;

  public SimvDialog_ViewBinding(SimvDialog target) {
    // Searches the whole dialog window, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SimvDialog_ViewBinding(final SimvDialog target, View source) {
    this.target = target;

    View view;
    // The field names do not follow the ids: spinner_account reads pay_with and txt_amount reads
    // accountno, both as TextView.
    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.pay_with, "field 'spinner_account'", TextView.class);
    target.txt_customerid = Utils.findRequiredViewAsType(source, R.id.customerid, "field 'txt_customerid'", TextView.class);
    target.txt_amount = Utils.findRequiredViewAsType(source, R.id.accountno, "field 'txt_amount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'btnclicks'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // btnclicks must distinguish cancel from next by the view's id.
        target.btnclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btnclicks'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnclicks(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SimvDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before cleanup through the local copy, so a later call throws.
    this.target = null;

    target.spinner_account = null;
    target.txt_customerid = null;
    target.txt_amount = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
