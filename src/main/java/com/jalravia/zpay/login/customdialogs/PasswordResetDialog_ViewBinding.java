/*
 * Attaches a debouncing click listener to the dialog's save button that calls save, and binds no
 * fields on the dialog itself. unbind therefore only has to detach that one listener.
 */
package com.jalravia.zpay.login.customdialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class PasswordResetDialog_ViewBinding implements Unbinder {
  private PasswordResetDialog target;

  private View saveView;

  /**
   * Falls back to the dialog window's decor view as the search root.
   */
  public PasswordResetDialog_ViewBinding(PasswordResetDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PasswordResetDialog_ViewBinding(final PasswordResetDialog target, View source) {
    this.target = target;

    View view;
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
    PasswordResetDialog target = this.target;
    // A repeated unbind throws here before touching saveView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
