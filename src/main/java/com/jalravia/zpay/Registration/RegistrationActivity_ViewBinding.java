/*
 * Connects RegistrationActivity's member-number and mobile-number fields, its toolbar and title
 * view, and its login button. The constructor finds each view by id in the source view, assigns
 * the activity's fields, and sends debounced login clicks to onbtnclick. unbind clears the fields
 * and the listener, and throws if it is repeated.
 */
package com.jalravia.zpay.Registration;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.BoldTextView;

public class RegistrationActivity_ViewBinding implements Unbinder {
  private RegistrationActivity target;

  private View view2131230797;

  @UiThread
  public RegistrationActivity_ViewBinding(RegistrationActivity target) {
    // The window's decor view is searched, so this must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationActivity_ViewBinding(final RegistrationActivity target, View source) {
    this.target = target;

    View view;
    target.memberno = Utils.findRequiredViewAsType(source, R.id.memberno, "field 'memberno'", EditText.class);
    target.mobileno = Utils.findRequiredViewAsType(source, R.id.mobileno, "field 'mobileno'", EditText.class);
    // The title is looked up as BoldTextView; a view of another type under tvTitle makes binding
    // throw.
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", BoldTextView.class);
    // The appBar id is bound as a support Toolbar, so that layout element must be that type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onbtnclick'");
    view2131230797 = view;
    // Rapid repeated taps on login are dropped by the debouncing listener, so onbtnclick runs once
    // per burst.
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
    RegistrationActivity target = this.target;
    // Guards against unbinding twice; the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.memberno = null;
    target.mobileno = null;
    target.tvTitleToolbar = null;
    target.toolbar = null;

    view2131230797.setOnClickListener(null);
    view2131230797 = null;
  }
}
