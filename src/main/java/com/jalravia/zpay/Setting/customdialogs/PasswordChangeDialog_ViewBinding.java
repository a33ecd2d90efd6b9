/*
 * Binds a PasswordChangeDialog to its layout. Three EditText views for the old, new and confirmed
 * password are stored on the dialog, and the cancel and save buttons forward clicks to its cancel
 * and save methods. unbind reverses this exactly once, nulling those fields and detaching both
 * listeners.
 */
package com.jalravia.zpay.Setting.customdialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class PasswordChangeDialog_ViewBinding implements Unbinder {
  private PasswordChangeDialog target;

  private View view2131230787;

  private View view2131230804;

  public PasswordChangeDialog_ViewBinding(PasswordChangeDialog target) {
    // Searches the dialog window's decor view, so the layout must already be set on the window or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordChangeDialog_ViewBinding(PasswordChangeDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or is not an EditText. The new password is read from
    // txt_password.
    target.oldpassword = Utils.findRequiredViewAsType(source, R.id.txt_old_password, "field 'oldpassword'", EditText.class);
    target.newpassword = Utils.findRequiredViewAsType(source, R.id.txt_password, "field 'newpassword'", EditText.class);
    target.confirmpassword = Utils.findRequiredViewAsType(source, R.id.txt_confirm_password, "field 'confirmpassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancel'");
    view2131230787 = view;
    // The debouncing listener lets only one of several rapid taps reach cancel or save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'save'");
    view2131230804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // twice.
    PasswordChangeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldpassword = null;
    target.newpassword = null;
    target.confirmpassword = null;

    // Detaching the listeners breaks the buttons' reference to the dialog held by the anonymous
    // listeners.
    view2131230787.setOnClickListener(null);
    view2131230787 = null;
    view2131230804.setOnClickListener(null);
    view2131230804 = null;
  }
}
