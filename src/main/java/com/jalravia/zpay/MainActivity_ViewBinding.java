/*
 * Looks up the activity's views by resource id, assigns them to its fields and attaches click
 * handlers, with the one-argument constructor using the window's decor view as the search root.
 * Seven of the bound views are also kept in private fields so that unbind can detach their
 * listeners later. Construction must follow setContentView, since every lookup is required and
 * fails on a missing or mistyped view. unbind may run once; afterwards the activity's view fields
 * are null.
 */
package com.jalravia.zpay;

import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null there marks the binding as cleared and makes a second
   * unbind throw.
   */
  private MainActivity target;

  /**
   * Each of these keeps the exact view a click listener was attached to, so unbind can still reach
   * it after the activity's own fields have been nulled.
   */
  private View settingView;
  private View noticeView;
  private View smsModeView;
  private View goSmsView;
  private View bannerFullView;
  private View bannerView;
  private View logoView;

  public MainActivity_ViewBinding(MainActivity target) {
    // The whole window content is the search root, so this form only works once the activity's
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // a Toolbar; the quoted description names the field in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.setting, "field 'setting_icon' and method 'onClickedNavigation'");
    target.setting_icon = Utils.castView(view, R.id.setting, "field 'setting_icon'", ImageView.class);
    settingView = view;
    // Five views, this one included, forward to onClickedNavigation with the tapped view, so that
    // single handler must tell them apart by the view it receives; the debouncing listener drops a
    // second tap that lands before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedNavigation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notice, "field 'icon_notice' and method 'onClickedNavigation'");
    target.icon_notice = Utils.castView(view, R.id.notice, "field 'icon_notice'", ImageView.class);
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedNavigation(p0);
      }
    });
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", BottomNavigationView.class);
    // Bound as a field only, with no listener, so it has no saved view and is not touched in the
    // listener cleanup of unbind.
    target.goSmsOnNoInternet = Utils.findRequiredViewAsType(source, R.id.go_sms_on_no_internet, "field 'goSmsOnNoInternet'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_smsMode, "field 'llSmsMode' and method 'onViewClickeds'");
    target.llSmsMode = Utils.castView(view, R.id.ll_smsMode, "field 'llSmsMode'", LinearLayout.class);
    smsModeView = view;
    // Unlike the navigation views, this handler and the one for goSms take no view argument, so
    // each of these two views has its own method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickeds();
      }
    });
    view = Utils.findRequiredView(source, R.id.go_sms, "field 'goSms' and method 'onViewClicked'");
    target.goSms = Utils.castView(view, R.id.go_sms, "field 'goSms'", ImageView.class);
    goSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_banner_full, "field 'ivBannerFull' and method 'onClickedNavigation'");
    target.ivBannerFull = Utils.castView(view, R.id.iv_banner_full, "field 'ivBannerFull'", ImageView.class);
    bannerFullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedNavigation(p0);
      }
    });
    target.llnointernetconnection = Utils.findRequiredViewAsType(source, R.id.llnointernetconnection, "field 'llnointernetconnection'", LinearLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav, "field 'navBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_banner, "field 'ivBanner' and method 'onClickedNavigation'");
    target.ivBanner = Utils.castView(view, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    bannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedNavigation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onClickedNavigation'");
    target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    logoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedNavigation(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Because target is cleared before anything else, this check rejects any second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding on to views after its layout is gone; any
    // later access through these fields sees null.
    target.toolbar = null;
    target.setting_icon = null;
    target.icon_notice = null;
    target.bottomNavigation = null;
    target.goSmsOnNoInternet = null;
    target.llSmsMode = null;
    target.goSms = null;
    target.ivBannerFull = null;
    target.llnointernetconnection = null;
    target.navBar = null;
    target.ivBanner = null;
    target.ivLogo = null;

    // Listeners are removed through the saved views because the activity's references were nulled
    // above; each anonymous listener captures the activity, so leaving them would keep it
    // reachable from the views.
    settingView.setOnClickListener(null);
    settingView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
    smsModeView.setOnClickListener(null);
    smsModeView = null;
    goSmsView.setOnClickListener(null);
    goSmsView = null;
    bannerFullView.setOnClickListener(null);
    bannerFullView = null;
    bannerView.setOnClickListener(null);
    bannerView = null;
    logoView.setOnClickListener(null);
    logoView = null;
  }
}
