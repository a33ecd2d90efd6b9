/*
 * Binds a SettingPinDialog to its layout. It stores the PIN entry view and its surrounding
 * LinearLayout on the dialog and sends taps on the next button to onButtonClicked. unbind, which
 * may run once, clears both fields and the listener.
 */
package com.jalravia.zpay.Setting.customdialogs;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

import me.philio.pinentry.PinEntryView;

public class SettingPinDialog_ViewBinding implements Unbinder {
  private SettingPinDialog target;

  private View view2131231069;

  public SettingPinDialog_ViewBinding(SettingPinDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingPinDialog_ViewBinding(SettingPinDialog target, View source) {
    this.target = target;

    View view;
    // The PinEntryView found under txt_pin is stored in txt_paywith. The quoted field name is used
    // in the error if that view is missing or of another type.
    target.txt_paywith = Utils.findRequiredViewAsType(source, R.id.txt_pin, "field 'txt_paywith'", PinEntryView.class);
    target.llPin = Utils.findRequiredViewAsType(source, R.id.ll_pin, "field 'llPin'", LinearLayout.class);
    // The next button has no field on the dialog, so view2131231069 is the only reference unbind
    // can use to remove its listener.
    view = Utils.findRequiredView(source, R.id.next, "method 'onButtonClicked'");
    view2131231069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran, so the method throws IllegalStateException.
    SettingPinDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_paywith = null;
    target.llPin = null;

    view2131231069.setOnClickListener(null);
    view2131231069 = null;
  }
}
