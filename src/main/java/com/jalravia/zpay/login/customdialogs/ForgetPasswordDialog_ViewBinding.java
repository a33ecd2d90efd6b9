/*
 * Binds ForgetPasswordDialog's username field and routes the Next and Cancel buttons to btnClicks
 * and btnCancel. The username field comes from the txt_username_setup id rather than an id named
 * after the field. Neither button is stored on the dialog; only this object keeps them, so unbind
 * can remove their listeners after nulling username.
 */
package com.jalravia.zpay.login.customdialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class ForgetPasswordDialog_ViewBinding implements Unbinder {
  private ForgetPasswordDialog target;

  private View btnNextView;

  private View btnCancelView;

  public ForgetPasswordDialog_ViewBinding(ForgetPasswordDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordDialog_ViewBinding(final ForgetPasswordDialog target, View source) {
    this.target = target;

    View view;
    target.username = Utils.findRequiredViewAsType(source, R.id.txt_username_setup, "field 'username'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btnClicks'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClicks();
      }
    });
    // The btn_cancel id is looked up only inside this dialog's own view tree, so another layout
    // using the same id does not interfere.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'btnCancel'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordDialog target = this.target;
    // Calling unbind twice throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
