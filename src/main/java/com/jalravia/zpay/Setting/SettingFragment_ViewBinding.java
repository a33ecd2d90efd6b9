/*
 * Connects a SettingFragment to the views of its layout. The constructor looks up each required
 * view by id, stores typed references in the fragment's fields, and attaches click listeners that
 * forward taps to the fragment's handler methods. Views that only need a click handler are held in
 * private fields here so that unbind can later detach them. unbind may run only once; after it,
 * the fragment's view fields are null and no listener here calls back into the fragment.
 */
package com.jalravia.zpay.Setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets this to null, which is how a second unbind call is detected.
   */
  private SettingFragment target;

  /**
   * Each of these view fields is set in the constructor and is used only by unbind to remove the
   * click listener that view received.
   */
  private View view2131231199;

  private View view2131231200;

  private View view2131230977;

  private View view2131230993;

  private View view2131230960;

  private View view2131230994;

  private View view2131230975;

  private View view2131230976;

  private View view2131230963;

  private View view2131230953;

  private View view2131230805;

  public SettingFragment_ViewBinding(SettingFragment target) {
    // Searches the target's window decor view, so every bound id must be inside that window's view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitleToolbar'", TextView.class);
    // findRequiredView throws if the id is not found under source, and the quoted text names the
    // field and the method in that error. The view is then cast separately because it is both
    // stored on the fragment and given a listener.
    view = Utils.findRequiredView(source, R.id.switch_fingerprint, "field 'switchFingerprint' and method 'onViewClicked'");
    target.switchFingerprint = Utils.castView(view, R.id.switch_fingerprint, "field 'switchFingerprint'", Switch.class);
    view2131231199 = view;
    // The listener captures target, so the view keeps the fragment reachable until unbind removes
    // the listener. The debouncing base class ignores further taps until the main thread runs the
    // re-enable it posts, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // This second switch routes to onSwitchClicked, not to onViewClicked, so the two fingerprint
    // switches have separate handlers.
    view = Utils.findRequiredView(source, R.id.switch_fingerprint_pin, "field 'switchFingerprintPin' and method 'onSwitchClicked'");
    target.switchFingerprintPin = Utils.castView(view, R.id.switch_fingerprint_pin, "field 'switchFingerprintPin'", Switch.class);
    view2131231200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchClicked();
      }
    });
    // These four views get no click listener, so they are only stored on the fragment and unbind
    // just nulls their fields.
    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", EditText.class);
    target.btnEncrypt = Utils.findRequiredViewAsType(source, R.id.btn_encrypt, "field 'btnEncrypt'", Button.class);
    target.txtEncrypted = Utils.findRequiredViewAsType(source, R.id.txt_encrypted, "field 'txtEncrypted'", RegularTextView.class);
    target.llfinger = Utils.findRequiredViewAsType(source, R.id.ll_finger, "field 'llfinger'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_devices, "field 'llDevices' and method 'onDevicesClicked'");
    target.llDevices = Utils.castView(view, R.id.ll_devices, "field 'llDevices'", RelativeLayout.class);
    view2131230977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDevicesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refresh_coop, "field 'llRefreshCoop' and method 'refreshCoop'");
    target.llRefreshCoop = Utils.castView(view, R.id.ll_refresh_coop, "field 'llRefreshCoop'", LinearLayout.class);
    view2131230993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshCoop();
      }
    });
    // From here on, views are bound only for clicks. The fragment keeps no field for them, so the
    // private fields here are the only references unbind has to detach their listeners.
    view = Utils.findRequiredView(source, R.id.llLogout, "method 'setBtn_logout'");
    view2131230960 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtn_logout();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reregister_coop, "method 'coop_logout'");
    view2131230994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.coop_logout();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_changepassword, "method 'changepassword'");
    view2131230975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changepassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_changepin, "method 'changepin'");
    view2131230976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changepin();
      }
    });
    view = Utils.findRequiredView(source, R.id.llRefreshConnection, "method 'refreshConnection'");
    view2131230963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshConnection();
      }
    });
    view = Utils.findRequiredView(source, R.id.llAbout, "method 'onAboutClick'");
    view2131230953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAboutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_pin, "method 'onPinSaveClicked'");
    view2131230805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPinSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the null check and the clearing
    // below act on the same fragment.
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fragment's own view fields are nulled here; click-only views such as llLogout have
    // no fragment field to clear.
    target.tvTitleToolbar = null;
    target.switchFingerprint = null;
    target.switchFingerprintPin = null;
    target.txt = null;
    target.btnEncrypt = null;
    target.txtEncrypted = null;
    target.llfinger = null;
    target.llDevices = null;
    target.llRefreshCoop = null;

    // Removing each listener drops the view's reference to the anonymous listener and, through it,
    // to the fragment. Each view field is then nulled so this binder holds no views.
    view2131231199.setOnClickListener(null);
    view2131231199 = null;
    view2131231200.setOnClickListener(null);
    view2131231200 = null;
    view2131230977.setOnClickListener(null);
    view2131230977 = null;
    view2131230993.setOnClickListener(null);
    view2131230993 = null;
    view2131230960.setOnClickListener(null);
    view2131230960 = null;
    view2131230994.setOnClickListener(null);
    view2131230994 = null;
    view2131230975.setOnClickListener(null);
    view2131230975 = null;
    view2131230976.setOnClickListener(null);
    view2131230976 = null;
    view2131230963.setOnClickListener(null);
    view2131230963 = null;
    view2131230953.setOnClickListener(null);
    view2131230953 = null;
    view2131230805.setOnClickListener(null);
    view2131230805 = null;
  }
}
