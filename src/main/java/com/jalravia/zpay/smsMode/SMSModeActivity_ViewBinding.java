/*
 * Binds SMSModeActivity's views: btn_gotOnline as an ImageView and container as a FrameLayout.
 * Clicks on both btn_gotOnline and txt_gotOnline go to onViewClicked(View), which receives the
 * clicked view so it can tell them apart. The one-argument constructor searches the window's decor
 * view, so the content view must already be set. unbind nulls the fields and detaches both
 * listeners, and it works only once.
 */
package com.jalravia.zpay.smsMode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class SMSModeActivity_ViewBinding implements Unbinder {
  private SMSModeActivity target;

  private View viewSource;

  private View viewSource2;

  public SMSModeActivity_ViewBinding(SMSModeActivity target) {
    // Uses the decor view as the search root, so ids anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SMSModeActivity_ViewBinding(final SMSModeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_gotOnline, "field 'btnGotOnline' and method 'onViewClicked'");
    target.btnGotOnline = Utils.castView(view, R.id.btn_gotOnline, "field 'btnGotOnline'", ImageView.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    // txt_gotOnline has no field, so viewSource2 is the only reference kept for clearing its
    // listener later.
    view = Utils.findRequiredView(source, R.id.txt_gotOnline, "method 'onViewClicked'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SMSModeActivity target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGotOnline = null;
    target.container = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
  }
}
