/*
 * Connects RegistrationDialog's three text fields (username, password, confirmation) and its
 * Proceed button. The constructor finds each view by id in the source view, assigns the fields,
 * and routes debounced Proceed clicks to onbtnclick. unbind nulls the fields, removes the
 * listener, and may run only once.
 */
package com.jalravia.zpay.Registration.CustomDialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class RegistrationDialog_ViewBinding implements Unbinder {
  private RegistrationDialog target;

  private View view2131230781;

  @UiThread
  public RegistrationDialog_ViewBinding(RegistrationDialog target) {
    // The lookup root is the window's decor view, so the dialog content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationDialog_ViewBinding(final RegistrationDialog target, View source) {
    this.target = target;

    View view;
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    // The layout id confirmpassword is stored in the field confirmationpassword; the two names
    // differ, and both must stay in step with the layout.
    target.confirmationpassword = Utils.findRequiredViewAsType(source, R.id.confirmpassword, "field 'confirmationpassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_Proceed, "method 'onbtnclick'");
    // The button is kept so that unbind can remove its listener.
    view2131230781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onbtnclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationDialog target = this.target;
    // Calling unbind a second time throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.password = null;
    target.confirmationpassword = null;

    view2131230781.setOnClickListener(null);
    view2131230781 = null;
  }
}
