/*
 * Connects ProfileLoadPinDialog's views and click handlers. The constructor finds each required
 * view by id in the source view, stores it in the dialog's package-private fields, and attaches
 * debounced click listeners that call onButtonClicked for next and onCancelClicked for cancel.
 * unbind undoes all of this and can run only once per binding.
 */
package com.jalravia.zpay.Profile.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

import me.philio.pinentry.PinEntryView;

public class ProfileLoadPinDialog_ViewBinding implements Unbinder {
  private ProfileLoadPinDialog target;

  private View view2131231069;

  private View view2131230812;

  @UiThread
  public ProfileLoadPinDialog_ViewBinding(ProfileLoadPinDialog target) {
    // Uses the window's decor view as the lookup root, so the dialog's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileLoadPinDialog_ViewBinding(final ProfileLoadPinDialog target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of another type makes the lookup throw, and the quoted text names
    // the field in the error message.
    target.txt_paywith = Utils.findRequiredViewAsType(source, R.id.txt_pin, "field 'txt_paywith'", PinEntryView.class);
    target.llPin = Utils.findRequiredViewAsType(source, R.id.ll_pin, "field 'llPin'", LinearLayout.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.txt_username, "field 'username'", TextView.class);
    target.saccosname = Utils.findRequiredViewAsType(source, R.id.txt_saccosname, "field 'saccosname'", TextView.class);
    target.userDp = Utils.findRequiredViewAsType(source, R.id.user_dp, "field 'userDp'", ImageView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'email'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'mobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "method 'onButtonClicked'");
    // The clickable views are kept so that unbind can detach their listeners later.
    view2131231069 = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap
    // calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onCancelClicked'");
    view2131230812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileLoadPinDialog target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the dialog's fields releases the views; the dialog must not touch them after this.
    target.txt_paywith = null;
    target.llPin = null;
    target.username = null;
    target.saccosname = null;
    target.userDp = null;
    target.email = null;
    target.mobile = null;

    view2131231069.setOnClickListener(null);
    view2131231069 = null;
    view2131230812.setOnClickListener(null);
    view2131230812 = null;
  }
}
