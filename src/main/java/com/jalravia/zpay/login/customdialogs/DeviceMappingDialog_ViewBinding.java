/*
 * Binds DeviceMappingDialog's PIN entry field and its OK and Cancel buttons, using the dialog
 * window's decor view when no source view is given. OK calls save and Cancel calls onViewClicked
 * through debouncing listeners. unbind clears the three target fields, detaches both listeners and
 * may run only once.
 */
package com.jalravia.zpay.login.customdialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class DeviceMappingDialog_ViewBinding implements Unbinder {
  private DeviceMappingDialog target;

  private View btnOkView;

  private View btnCancelView;

  public DeviceMappingDialog_ViewBinding(DeviceMappingDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceMappingDialog_ViewBinding(final DeviceMappingDialog target, View source) {
    this.target = target;

    View view;
    target.txtPinSetup = Utils.findRequiredViewAsType(source, R.id.txt_pin_setup, "field 'txtPinSetup'", EditText.class);
    // The description names both the field and the method because this one view fills btnOk and
    // also carries the save listener.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'save'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceMappingDialog target = this.target;
    // target doubles as the bound flag: it is null only after a prior unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPinSetup = null;
    target.btnOk = null;
    target.btnCancel = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
