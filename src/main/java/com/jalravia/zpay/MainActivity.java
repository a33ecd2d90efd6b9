/*
 * Hosts the member's tabs in R.id.container. The bottom navigation listener maps each item to a
 * new fragment, and show replaces the container after clearing the back stack, while open pushes
 * deeper screens onto it. onCreate loads the cooperative's logo and banner from preferences, shows
 * Home, then passes its launching intent to onNewIntent, so a notification that starts the
 * activity and one that reaches it later both open the notices. onResume refreshes the no-internet
 * bar on every return. Fragments call back in through open and selectTab.
 */
package com.jalravia.zpay;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalravia.zpay.BankToSaving.BankingListFragment;
import com.jalravia.zpay.Dashboard.HomeFragment;
import com.jalravia.zpay.Profile.ProfileFragment;
import com.jalravia.zpay.Profile.data.ProfileService;
import com.jalravia.zpay.Setting.SettingFragment;
import com.jalravia.zpay.Statements.Views.StatementFragment;
import com.jalravia.zpay.Utils.CheckInternetConnection;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.IconSelector;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.api.models.ListResponse;
import com.jalravia.zpay.login.UserLogin;

/** The member's main screen: toolbar, the tabs' fragments in one container, and the no-internet bar. */
public class MainActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigation;
    @BindView(R.id.go_sms_on_no_internet)
    ImageView goSmsOnNoInternet;
    @BindView(R.id.llnointernetconnection)
    LinearLayout llnointernetconnection;
    @BindView(R.id.nav)
    LinearLayout navBar;
    @BindView(R.id.setting)
    ImageView setting_icon;
    @BindView(R.id.notice)
    ImageView icon_notice;
    @BindView(R.id.ll_smsMode)
    LinearLayout llSmsMode;
    @BindView(R.id.go_sms)
    ImageView goSms;
    @BindView(R.id.iv_banner_full)
    ImageView ivBannerFull;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        ButterKnife.bind(this);
        ZpayPreference prefs = new ZpayPreference(this);
        // The logo's placeholder drawable is chosen by IconSelector from the saccos_name string
        // and is shown while the stored URL loads or when it fails.
        Glide.with(this).load(prefs.getCoplogourl()).placeholder(IconSelector.getIcons(getString(R.string.saccos_name))).into(ivLogo);
        Glide.with(this).load(prefs.getCopbannerurl()).placeholder(R.drawable.ic_banner).into(ivBanner);
        // The same banner URL fills both the small banner and the full-screen one, which the
        // banner taps show and hide.
        Glide.with(this).load(prefs.getCopbannerurl()).placeholder(R.drawable.ic_banner).into(ivBannerFull);
        // Any item not listed, nav_home included, falls to HomeFragment. Returning true marks the
        // tapped item as selected.
        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.nav_statement:
                    show(new StatementFragment());
                    break;
                case R.id.nav_load_fund:
                    show(new BankingListFragment());
                    break;
                case R.id.nav_profile:
                    show(new ProfileFragment());
                    break;
                default:
                    show(new HomeFragment());
            }
            return true;
        });
        // The first screen is shown directly, not through selectTab, so the navigation listener
        // does not run for it.
        show(new HomeFragment());
        // Routing the launching intent through the same method puts both entry paths behind the
        // one "walletRequest" check.
        onNewIntent(getIntent());
    }

    /** A notification's tap opens the notices. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The constant is compared first, so a missing "From" extra returns null and simply does
        // not match.
        if ("walletRequest".equals(intent.getStringExtra("From"))) {
            showNotices();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Connectivity is checked once per resume, not watched. A connection lost while the screen
        // is open shows only after the activity is resumed again.
        llnointernetconnection.setVisibility(CheckInternetConnection.isConnetedToInternet(this) ? View.GONE : View.VISIBLE);
    }

    /** Shows a tab's fragment. */
    private void show(Fragment fragment) {
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every entry added by open,
        // so after a tab change Back leaves the activity instead of returning to the old tab's
        // screens.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /** Shows a deeper fragment; Back returns to the one before. */
    public void open(Fragment fragment) {
        // addToBackStack(null) makes Back undo this replace and bring back the fragment that was
        // there before.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
    }

    public void selectTab(int itemId) {
        // Changing the selection fires the navigation listener set in onCreate, which is how
        // HomeFragment's tiles switch tabs.
        bottomNavigation.setSelectedItemId(itemId);
    }

    private void showNotices() {
        // Each notice's toString gives its date and title with the text below, and the notices are
        // joined with a blank line between them. An empty list shows no_notices instead.
        new ProfileService(this).notices(response -> new AlertDialog.Builder(this)
                .setTitle(R.string.notices)
                .setMessage(((ListResponse<?>) response).getData().isEmpty() ? getString(R.string.no_notices)
                        : TextUtils.join("\n\n", ((ListResponse<?>) response).getData()))
                .setPositiveButton(android.R.string.ok, null)
                .show(), Form.say(this));
    }

    @OnClick({R.id.setting, R.id.notice, R.id.iv_banner_full, R.id.iv_banner, R.id.iv_logo})
    public void onClickedNavigation(View view) {
        switch (view.getId()) {
            case R.id.setting:
                // SettingFragment is started here as an activity through an Intent.
                startActivity(new Intent(this, SettingFragment.class));
                break;
            case R.id.notice:
                showNotices();
                break;
            case R.id.iv_banner:
                // Tapping the small banner shows the full-screen banner, and tapping the
                // full-screen one hides it again.
                ivBannerFull.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_banner_full:
                ivBannerFull.setVisibility(View.GONE);
                break;
            case R.id.iv_logo:
                // The logo goes Home through the navigation, which also clears the back stack.
                selectTab(R.id.nav_home);
                break;
        }
    }

    @OnClick(R.id.ll_smsMode)
    public void onViewClickeds() {
        // The SMS-mode row and the go_sms icon both end in UserLogin.smsMode.
        onViewClicked();
    }

    @OnClick(R.id.go_sms)
    public void onViewClicked() {
        UserLogin.smsMode(this);
    }
}
