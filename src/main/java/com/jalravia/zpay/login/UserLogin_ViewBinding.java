/*
 * Wires the UserLogin screen's views into its fields and routes their clicks to its handler
 * methods, then undoes that wiring on demand. The constructor looks up each required view in a
 * source view tree, stores typed references on the target, and attaches a debouncing click
 * listener where a handler is named. The listener views are also kept here so that unbind can
 * detach them. unbind may run once after construction and nulls both the target's fields and this
 * object's own references.
 */
package com.jalravia.zpay.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;

public class UserLogin_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private UserLogin target;

  /**
   * Each of these view fields exists so unbind can remove the listener from the exact view it was
   * set on; btnLoginView, forgetPasswordView, imgMcoopView, btnRegisterView and txtSmsView have no
   * matching field on the target at all.
   */
  private View reregistermysaccosView;

  private View btnGetKeyView;

  private View imgSmsView;

  private View btnLoginView;

  private View forgetPasswordView;

  private View imgMcoopView;

  private View btnRegisterView;

  private View txtSmsView;

  /**
   * Uses the activity window's decor view as the search root, so the lookups cover the whole
   * window content.
   */
  public UserLogin_ViewBinding(UserLogin target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserLogin_ViewBinding(final UserLogin target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the source tree, putting the quoted description
    // in the message; findRequiredViewAsType also fails if the view found is not of the given
    // class.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.copname = Utils.findRequiredViewAsType(source, R.id.copname, "field 'copname'", TextView.class);
    target.copaddress = Utils.findRequiredViewAsType(source, R.id.copaddress, "field 'copaddress'", TextView.class);
    target.dp = Utils.findRequiredViewAsType(source, R.id.cop_dp, "field 'dp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.reregistermysaccos, "field 'reregistermysaccos' and method 'clicked'");
    target.reregistermysaccos = Utils.castView(view, R.id.reregistermysaccos, "field 'reregistermysaccos'", TextView.class);
    reregistermysaccosView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, which keeps a rapid double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // clicked receives the tapped view, and five different views route here, so the target has
        // to tell them apart by the view passed in.
        target.clicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_getKey, "field 'btnGetKey' and method 'clicked'");
    target.btnGetKey = Utils.castView(view, R.id.btn_getKey, "field 'btnGetKey'", Button.class);
    btnGetKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sms, "field 'imgSms', method 'clicked', and method 'onViewClicked'");
    target.imgSms = Utils.castView(view, R.id.img_sms, "field 'imgSms'", ImageView.class);
    imgSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both handlers run, clicked first and then onViewClicked, so anything clicked changes is
        // already in place when onViewClicked runs.
        target.clicked(p0);
        target.onViewClicked();
      }
    });
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llSmsMode = Utils.findRequiredViewAsType(source, R.id.ll_smsMode, "field 'llSmsMode'", LinearLayout.class);
    // No field is assigned for this view; the target only gets the click callback.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onbtnclicks'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onbtnclicks();
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_password, "method 'forgetpassword'");
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetpassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_mcoop, "method 'refreshIp'");
    imgMcoopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshIp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'clicked'");
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sms, "method 'clicked'");
    txtSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserLogin target = this.target;
    // A second unbind fails here instead of reaching the already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.password = null;
    target.copname = null;
    target.copaddress = null;
    target.dp = null;
    target.reregistermysaccos = null;
    target.btnGetKey = null;
    target.imgSms = null;
    target.llTop = null;
    target.llSmsMode = null;

    // Removing the listeners drops the anonymous classes that capture the target, so the views no
    // longer keep it reachable.
    reregistermysaccosView.setOnClickListener(null);
    reregistermysaccosView = null;
    btnGetKeyView.setOnClickListener(null);
    btnGetKeyView = null;
    imgSmsView.setOnClickListener(null);
    imgSmsView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    imgMcoopView.setOnClickListener(null);
    imgMcoopView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    txtSmsView.setOnClickListener(null);
    txtSmsView = null;
  }
}
