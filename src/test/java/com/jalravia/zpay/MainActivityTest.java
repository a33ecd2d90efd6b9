/*
 * Exercises MainActivity after logging in as "ram". The tests cover the bottom-navigation tabs,
 * the logo returning home, the settings button starting SettingFragment, expanding and closing the
 * banner, and the notices alert filled from the test server. A start intent carrying
 * From=walletRequest must open the notices without a click. With no active network the offline bar
 * shows, and it leads to SMSModeActivity only after offline mode is set in ZpayPreference.
 */
package com.jalravia.zpay;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.gson.JsonArray;
import com.jalravia.zpay.BankToSaving.BankingListFragment;
import com.jalravia.zpay.Dashboard.HomeFragment;
import com.jalravia.zpay.Profile.ProfileFragment;
import com.jalravia.zpay.Setting.SettingFragment;
import com.jalravia.zpay.Statements.Views.StatementFragment;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.smsMode.SMSModeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends TestSupport {

    @Before
    public void loggedIn() {
        login("ram", "ram@123", "dev-ram");
    }

    private static String notices() {
        // Notices arrive asynchronously, so this waits until an alert exists and then returns the
        // message of the most recent one.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void theMainScreenSwitchesTabsAndShowsBannerSettingsAndNotices() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(main) instanceof HomeFragment);
        // setSelectedItemId goes through the navigation's selection listener just as a tap would.
        main.bottomNavigation.setSelectedItemId(R.id.nav_statement);
        assertTrue(shown(main) instanceof StatementFragment);
        main.bottomNavigation.setSelectedItemId(R.id.nav_load_fund);
        assertTrue(shown(main) instanceof BankingListFragment);
        main.bottomNavigation.setSelectedItemId(R.id.nav_profile);
        assertTrue(shown(main) instanceof ProfileFragment);
        click(main, R.id.iv_logo);
        assertTrue(shown(main) instanceof HomeFragment);

        click(main, R.id.setting);
        assertEquals(SettingFragment.class.getName(), nextActivity(main).getComponent().getClassName());

        click(main, R.id.iv_banner);
        // Clicking the small banner shows the full-size banner, and clicking the full-size one
        // hides it again.
        assertEquals(View.VISIBLE, main.ivBannerFull.getVisibility());
        click(main, R.id.iv_banner_full);
        assertEquals(View.GONE, main.ivBannerFull.getVisibility());

        click(main, R.id.notice);
        String notices = notices();
        // Both notices must appear in the message, with "New interest rates" before "Annual
        // general meeting".
        assertTrue(notices.indexOf("New interest rates") < notices.indexOf("Annual general meeting"));
        // reset clears the recorded dialogs so that notices() waits for the new alert instead of
        // returning the old one.
        ShadowAlertDialog.reset();
        // Replacing the server's "notices" with an empty array makes the next request return none,
        // and the alert must then show no_notices.
        server.data.add("notices", new JsonArray());
        click(main, R.id.notice);
        assertEquals(app.getString(R.string.no_notices), notices());
    }

    @Test
    public void aNotificationOpensTheNotices() {
        // Carries the same From extra that the notification's tap intent holds.
        Intent tap = new Intent(app, MainActivity.class).putExtra("From", "walletRequest");
        Robolectric.buildActivity(MainActivity.class, tap).setup();
        assertTrue(notices().contains("Annual general meeting"));
    }

    @Test
    public void withoutInternetTheBarOpensSmsMode() {
        // A null active network makes the activity show its no-internet bar.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.llnointernetconnection.getVisibility());
        click(main, R.id.go_sms);
        // Offline mode is still unset, so the click only toasts sms_mode_off and starts nothing.
        toast(app.getString(R.string.sms_mode_off));
        new ZpayPreference(app).setIs_Offline(true);
        click(main, R.id.go_sms);
        assertEquals(SMSModeActivity.class.getName(), nextActivity(main).getComponent().getClassName());
        // The ll_smsMode entry is a second route to the same SMS screen.
        click(main, R.id.ll_smsMode);
        assertEquals(SMSModeActivity.class.getName(), nextActivity(main).getComponent().getClassName());
    }
}
