/*
 * Connects PinVerifyDialog's PIN text field and its OK button. The constructor finds both views by
 * id in the source view, assigns the field to txt_pin_setup, and routes debounced OK clicks to
 * btnClick. unbind clears the field and the click listener, and throws if called twice.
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

public class PinVerifyDialog_ViewBinding implements Unbinder {
  private PinVerifyDialog target;

  private View view2131230800;

  @UiThread
  public PinVerifyDialog_ViewBinding(PinVerifyDialog target) {
    // The window's decor view is the lookup root, so the dialog's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinVerifyDialog_ViewBinding(final PinVerifyDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or not an EditText.
    target.txt_pin_setup = Utils.findRequiredViewAsType(source, R.id.txt_pin_setup, "field 'txt_pin_setup'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'btnClick'");
    view2131230800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PinVerifyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_pin_setup = null;

    // Detaching the listener stops later clicks from reaching a dialog that has been unbound.
    view2131230800.setOnClickListener(null);
    view2131230800 = null;
  }
}
