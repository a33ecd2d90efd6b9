/*
 * Binds PinSetupDialog's PIN and confirm-PIN edit texts and routes the save button to save through
 * a debouncing listener, so a quick double tap saves once. unbind nulls both fields, detaches the
 * listener and throws if it runs a second time.
 */
package com.jalravia.zpay.login.customdialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class PinSetupDialog_ViewBinding implements Unbinder {
  private PinSetupDialog target;

  private View saveView;

  public PinSetupDialog_ViewBinding(PinSetupDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PinSetupDialog_ViewBinding(final PinSetupDialog target, View source) {
    this.target = target;

    View view;
    target.txt_pin = Utils.findRequiredViewAsType(source, R.id.txt_pin, "field 'txt_pin'", EditText.class);
    // The field txt_confirmpin is filled from the txt_confirm_pin id; the names differ, so
    // renaming the layout id means updating this lookup.
    target.txt_confirmpin = Utils.findRequiredViewAsType(source, R.id.txt_confirm_pin, "field 'txt_confirmpin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'save'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    PinSetupDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_pin = null;
    target.txt_confirmpin = null;

    // The listener is removed before the reference is dropped, since afterwards nothing here could
    // reach the view.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
