/*
 * Binds ForgetPinDialog's PIN field and sends the OK button to btnClick and the resend-PIN button
 * to forgetpassword, each through a debouncing listener. The two buttons are held only here, so
 * unbind nulls txt_pin_setup, then detaches both listeners and drops the references.
 */
package com.jalravia.zpay.login.customdialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class ForgetPinDialog_ViewBinding implements Unbinder {
  private ForgetPinDialog target;

  private View btnOkView;

  private View btnResendPinView;

  public ForgetPinDialog_ViewBinding(ForgetPinDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPinDialog_ViewBinding(final ForgetPinDialog target, View source) {
    this.target = target;

    View view;
    target.txt_pin_setup = Utils.findRequiredViewAsType(source, R.id.txt_pin_setup, "field 'txt_pin_setup'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'btnClick'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick();
      }
    });
    // The resend button calls the dialog's forgetpassword method, not a method named after
    // resending.
    view = Utils.findRequiredView(source, R.id.btn_resendpin, "method 'forgetpassword'");
    btnResendPinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetpassword();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPinDialog target = this.target;
    // The target reference is cleared first, so any later unbind call stops here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_pin_setup = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnResendPinView.setOnClickListener(null);
    btnResendPinView = null;
  }
}
