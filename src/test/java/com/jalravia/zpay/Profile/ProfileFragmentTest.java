/*
 * Opens the profile tab of MainActivity for a given user and checks what it shows from the test
 * server. For "sita" it checks the personal fields and cooperative name, expects the loan and
 * share lists to be hidden, and expects one account row with the blank view hidden. For "ram" it
 * expects two accounts and one loan, then logs out through the confirmation alert. Logout must
 * lead to UserLogin, clear the user login and keep the installation login, so a later
 * SplashActivity start also routes to UserLogin.
 */
package com.jalravia.zpay.Profile;

import android.Manifest;
import android.content.DialogInterface;
import android.view.View;

import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.SplashActivity;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.login.UserLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileFragmentTest extends TestSupport {

    private ProfileFragment profile(String username, String password, String device) {
        // The login happens before MainActivity is built, so the activity starts as that user.
        login(username, password, device);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab(R.id.nav_profile);
        return (ProfileFragment) shown(main);
    }

    @Test
    public void theProfileShowsTheMemberAndHidesEmptyAccountLists() {
        ProfileFragment profile = profile("sita", "sita@123", "dev-sita");
        // The profile loads asynchronously, so the name is awaited and the other personal fields
        // are read straight after it.
        await(() -> text(profile, R.id.profile_name).equals("Sita Kumari Rai"));
        assertEquals(app.getString(R.string.dob_s, "1990-09-02"), text(profile, R.id.profile_dateofbirth));
        assertEquals(app.getString(R.string.mobile_s, "9841000002"), text(profile, R.id.profile_mobilenumber));
        assertEquals("Ekikrit Saving and Credit Cooperative Ltd.", text(profile, R.id.txt_saccosname));
        // The list visibilities get their own wait, after which the share and account lists are
        // checked at once.
        await(() -> view(profile, R.id.ll_loanlist).getVisibility() == View.GONE);
        assertEquals(View.GONE, view(profile, R.id.ll_sharelist).getVisibility());
        assertEquals(View.VISIBLE, view(profile, R.id.ll_accountlist).getVisibility());
        assertEquals(1, profile.rvAccountlist.getAdapter().getItemCount());
        assertEquals(View.GONE, profile.llBlankView.getVisibility());
    }

    @Test
    public void logoutReturnsToUserLoginAndARestartStaysThere() {
        ProfileFragment profile = profile("ram", "ram@123", "dev-ram");
        // The loan adapter is only set once the data arrives, so the test waits for it before
        // counting rows in both lists.
        await(() -> profile.rvLoanAccountlist.getAdapter() != null);
        assertEquals(2, profile.rvAccountlist.getAdapter().getItemCount());
        assertEquals(1, profile.rvLoanAccountlist.getAdapter().getItemCount());
        click(profile, R.id.img_logout);
        // Pressing the positive button of the logout alert confirms the logout.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(UserLogin.class.getName(), nextActivity(profile.getActivity()).getComponent().getClassName());
        ZpayPreference prefs = new ZpayPreference(app);
        assertFalse(prefs.isUserLogIn());
        // The installation stays logged in, so only the user has to sign in again.
        assertTrue(prefs.isInstallationLogIn());

        // The phone-state permission is granted up front, so the splash does not stop to ask for
        // it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Lets the splash's one-second wait pass before reading the activity it started.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(UserLogin.class.getName(), nextActivity(splash).getComponent().getClassName());
    }
}
