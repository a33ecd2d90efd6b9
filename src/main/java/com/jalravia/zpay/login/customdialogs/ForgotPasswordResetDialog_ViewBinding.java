/*
 * Binds ForgotPasswordResetDialog's password and confirm-password fields and routes the next
 * button to btnClick, which is left to compare the two entries. unbind clears both fields and the
 * button's listener, and throws if called again.
 */
package com.jalravia.zpay.login.customdialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class ForgotPasswordResetDialog_ViewBinding implements Unbinder {
  private ForgotPasswordResetDialog target;

  private View nextView;

  public ForgotPasswordResetDialog_ViewBinding(ForgotPasswordResetDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordResetDialog_ViewBinding(final ForgotPasswordResetDialog target, View source) {
    this.target = target;

    View view;
    // Both fields must be EditText instances; a different widget type under the same id makes the
    // type check throw during construction.
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", EditText.class);
    target.edt_confirmpassword = Utils.findRequiredViewAsType(source, R.id.edt_confirmpassword, "field 'edt_confirmpassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next, "method 'btnClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordResetDialog target = this.target;
    // Null target means unbind already ran, and repeating it is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_password = null;
    target.edt_confirmpassword = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
