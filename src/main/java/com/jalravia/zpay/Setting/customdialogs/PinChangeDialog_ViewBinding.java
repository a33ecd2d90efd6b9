/*
 * Binds a PinChangeDialog to its layout. Four EditText views (the account password, the old PIN,
 * the new PIN and its confirmation) are stored on the dialog, and the cancel and save buttons
 * forward clicks to its cancel and save methods. unbind, allowed once, nulls those four fields and
 * removes both listeners.
 */
package com.jalravia.zpay.Setting.customdialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class PinChangeDialog_ViewBinding implements Unbinder {
  private PinChangeDialog target;

  private View view2131230787;

  private View view2131230804;

  public PinChangeDialog_ViewBinding(PinChangeDialog target) {
    // Uses the dialog window's decor view as the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  public PinChangeDialog_ViewBinding(PinChangeDialog target, View source) {
    this.target = target;

    View view;
    // Here txt_password fills the password field, unlike PasswordChangeDialog, where the same id
    // fills newpassword; each binder searches only its own dialog's views.
    target.password = Utils.findRequiredViewAsType(source, R.id.txt_password, "field 'password'", EditText.class);
    target.oldpin = Utils.findRequiredViewAsType(source, R.id.txt_old_pin, "field 'oldpin'", EditText.class);
    target.newpin = Utils.findRequiredViewAsType(source, R.id.txt_new_pin, "field 'newpin'", EditText.class);
    target.confirmpin = Utils.findRequiredViewAsType(source, R.id.txt_confirm_pin, "field 'confirmpin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancel'");
    view2131230787 = view;
    // The debouncing listener collapses a quick double tap on a button into one call.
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
    // Clearing target before the fields means a repeated unbind throws at the null check rather
    // than running again.
    PinChangeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.password = null;
    target.oldpin = null;
    target.newpin = null;
    target.confirmpin = null;

    // Both buttons are held only here, so these fields are the only way to remove their listeners
    // and release the dialog.
    view2131230787.setOnClickListener(null);
    view2131230787 = null;
    view2131230804.setOnClickListener(null);
    view2131230804 = null;
  }
}
