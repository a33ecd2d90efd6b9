/*
 * Tests the settings screen after logging in as "ram", launching SettingFragment as an activity.
 * Covered here are password change, PIN change, the fingerprint options, and the devices,
 * connection, about, cooperative refresh, logout and re-register entries. The topUp helper starts
 * a top-up of 100 from 001-SAV-1001, so each completed payment lowers the balance by 100 from
 * 25000. The fingerprint test checks that turning fingerprint on needs the right PIN and stores an
 * encrypted PIN. It then checks that payments skip the PIN entry on a recognised finger, and that
 * a PIN change replaces the stored encrypted PIN. In fingerprint-plus-PIN mode a rejected finger
 * still leaves the PIN entry open.
 */
package com.jalravia.zpay.Setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

import com.jalravia.zpay.BuildConfig;
import com.jalravia.zpay.R;
import com.jalravia.zpay.SplashActivity;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Profile.dialog.ProfileLoadPinDialog;
import com.jalravia.zpay.Setting.customdialogs.PasswordChangeDialog;
import com.jalravia.zpay.Setting.customdialogs.PinChangeDialog;
import com.jalravia.zpay.Setting.customdialogs.SettingPinDialog;
import com.jalravia.zpay.Utilities.Views.MobileTopupFragment;
import com.jalravia.zpay.Utilities.customdialog.MobileTopupDialog;
import com.jalravia.zpay.Utilities.customdialog.TransactionSuccessDialog;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.login.UserLogin;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;

import me.philio.pinentry.PinEntryView;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingFragmentTest extends TestSupport {
    /**
     * Reads the same preferences as the app, so the tests can check login and fingerprint state.
     */
    private ZpayPreference prefs;

    @Before
    public void loggedIn() {
        login("ram", "ram@123", "dev-ram");
        prefs = new ZpayPreference(app);
    }

    private SettingFragment settings() {
        // SettingFragment is started as an activity here, and setup() brings it to the resumed
        // state.
        return Robolectric.buildActivity(SettingFragment.class).setup().get();
    }

    private static String alert() {
        // Some alerts appear only after a server answer, so this waits for one before returning
        // its message.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Starts a top-up and says yes to it; the PIN dialog comes next. */
    private static MobileTopupFragment topUp() {
        // open comes from TestSupport; the mobile and the amount of 100 are typed, and yes is
        // pressed on the MobileTopupDialog that proceeding raises.
        MobileTopupFragment topup = open(MobileTopupFragment.class);
        type(topup, R.id.txt_mobile, "9841234567");
        type(topup, R.id.txt_amount, "100");
        click(topup, R.id.btn_proceed);
        click(dialog(topup, MobileTopupDialog.class), R.id.btn_yes);
        return topup;
    }

    /** Asks to change the PIN from the old one to 2580, confirmed as given. */
    private static PinChangeDialog changePin(SettingFragment settings, String old, String confirm) {
        // The account password ram@123 is typed each time, and the dialog is returned so the
        // caller can correct a field and save again.
        click(settings, R.id.ll_changepin);
        PinChangeDialog change = dialog(PinChangeDialog.class);
        type(change, R.id.txt_password, "ram@123");
        type(change, R.id.txt_old_pin, old);
        type(change, R.id.txt_new_pin, "2580");
        type(change, R.id.txt_confirm_pin, confirm);
        click(change, R.id.btn_save);
        return change;
    }

    @Test
    public void thePasswordIsChanged() {
        click(settings(), R.id.ll_changepassword);
        PasswordChangeDialog change = dialog(PasswordChangeDialog.class);
        type(change, R.id.txt_old_password, "wrong");
        type(change, R.id.txt_password, "new@123");
        type(change, R.id.txt_confirm_password, "new@12");
        click(change, R.id.btn_save);
        // The mismatch is reported on the confirm field even though the old password is also
        // wrong.
        assertEquals(app.getString(R.string.mismatch), error(change, R.id.txt_confirm_password));
        type(change, R.id.txt_confirm_password, "new@123");
        click(change, R.id.btn_save);
        toast("Wrong password.");
        type(change, R.id.txt_old_password, "ram@123");
        click(change, R.id.btn_save);
        toast(app.getString(R.string.password_changed));
        // Logging in with the new password shows that the change reached the server.
        login("ram", "new@123", "dev-ram");
    }

    @Test
    public void thePinIsChangedAndPaymentsTakeTheNewOne() {
        // Old PIN 1111 is wrong and the confirmation 2585 does not match, and the mismatch error
        // must be shown.
        PinChangeDialog change = changePin(settings(), "1111", "2585");
        assertEquals(app.getString(R.string.mismatch), error(change, R.id.txt_confirm_pin));
        type(change, R.id.txt_confirm_pin, "2580");
        click(change, R.id.btn_save);
        toast("Wrong PIN.");
        // 1234 is the current PIN, so this save succeeds.
        type(change, R.id.txt_old_pin, "1234");
        click(change, R.id.btn_save);
        toast(app.getString(R.string.pin_changed));

        topUp();
        // Without fingerprint, the payment asks for the PIN, and the new PIN 2580 must be
        // accepted.
        ProfileLoadPinDialog pin = dialog(ProfileLoadPinDialog.class);
        ((PinEntryView) view(pin, R.id.txt_pin)).setText("2580");
        click(pin, R.id.next);
        dialog(TransactionSuccessDialog.class);
        // 25000 − 100 = 24900.
        assertEquals(24900, balance("001-SAV-1001"), 0);
    }

    @Test
    public void fingerprintSettingsNeedTheRightPinAndPaymentsFollowThem() {
        // The fake hardware has one enrolled fingerprint, which is needed for the fingerprint row
        // to show.
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        SettingFragment settings = settings();
        assertEquals(View.VISIBLE, view(settings, R.id.ll_finger).getVisibility());

        // Turning the switch on opens the PIN dialog before anything is stored.
        click(settings, R.id.switch_fingerprint);
        SettingPinDialog wrong = dialog(SettingPinDialog.class);
        ((PinEntryView) view(wrong, R.id.txt_pin)).setText("9999");
        click(wrong, R.id.next);
        toast("Wrong PIN.");
        // After the wrong PIN, both the switch and the stored preference stay off.
        assertFalse(settings.switchFingerprint.isChecked());
        assertFalse(prefs.getIsFingerprintEnabled());

        click(settings, R.id.switch_fingerprint);
        SettingPinDialog right = dialog(SettingPinDialog.class);
        ((PinEntryView) view(right, R.id.txt_pin)).setText("1234");
        click(right, R.id.next);
        // The preference is set asynchronously after the PIN is checked, so the test waits for it.
        await(prefs::getIsFingerprintEnabled);
        assertTrue(settings.switchFingerprint.isChecked());
        assertNotNull(prefs.getEncryptedPin());

        topUp();
        // With fingerprint on, the PIN entry is hidden and a successful biometric session
        // completes the payment.
        assertEquals(View.GONE, view(dialog(ProfileLoadPinDialog.class), R.id.ll_pin).getVisibility());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        dialog(TransactionSuccessDialog.class);
        // One top-up of 100 since the start of this test: 25000 − 100 = 24900.
        assertEquals(24900, balance("001-SAV-1001"), 0);

        // Keeps the encrypted PIN so the test can wait until the PIN change replaces it.
        String kept = prefs.getEncryptedPin();
        changePin(settings, "1234", "2580");
        await(() -> !kept.equals(prefs.getEncryptedPin()));
        topUp();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        dialog(TransactionSuccessDialog.class);
        // The second fingerprint payment still succeeds after the PIN change: 24900 − 100 = 24800.
        assertEquals(24800, balance("001-SAV-1001"), 0);

        click(settings, R.id.switch_fingerprint);
        // A click while fingerprint is on turns the preference off.
        assertFalse(prefs.getIsFingerprintEnabled());

        // With fingerprint and PIN, a finger that is not recognised still leaves the PIN to type.
        click(settings, R.id.switch_fingerprint_pin);
        SettingPinDialog both = dialog(SettingPinDialog.class);
        ((PinEntryView) view(both, R.id.txt_pin)).setText("2580");
        // 2580 is the current PIN after the change above.
        click(both, R.id.next);
        await(prefs::getIsFingerprintPinEnabled);
        topUp();
        ProfileLoadPinDialog pin = dialog(ProfileLoadPinDialog.class);
        // One failed biometric attempt, with the looper idled so its callbacks run, must leave the
        // PIN dialog showing.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        shadowOf(getMainLooper()).idle();
        assertTrue(pin.isShowing());
        ((PinEntryView) view(pin, R.id.txt_pin)).setText("2580");
        click(pin, R.id.next);
        dialog(TransactionSuccessDialog.class);
        // Third payment: 24800 − 100 = 24700.
        assertEquals(24700, balance("001-SAV-1001"), 0);
    }

    @Test
    public void devicesCooperativeConnectionAboutLogoutAndRegisteringAgain() {
        SettingFragment settings = settings();
        click(settings, R.id.ll_devices);
        // The devices alert lists the mapped device id of ram.
        assertEquals("dev-ram", alert());
        ShadowAlertDialog.reset();
        click(settings, R.id.llRefreshConnection);
        // The connection alert fills both placeholders of connection_s with "answers".
        assertEquals(app.getString(R.string.connection_s, "answers", "answers"), alert());
        ShadowAlertDialog.reset();
        click(settings, R.id.llAbout);
        assertTrue(alert().contains(BuildConfig.VERSION_NAME));

        // Edits the cooperative address in the server's first installation record, so the refresh
        // must bring back Bhaktapur and store it in the preferences.
        server.data.getAsJsonArray("installations").get(0).getAsJsonObject().getAsJsonObject("copDetail").addProperty("address", "Bhaktapur");
        click(settings, R.id.ll_refresh_coop);
        toast(app.getString(R.string.cooperative_refreshed));
        assertEquals("Bhaktapur", prefs.getCopaddress());

        click(settings, R.id.llLogout);
        // Confirming the logout alert must open UserLogin and clear the user login.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(UserLogin.class.getName(), nextActivity(settings).getComponent().getClassName());
        assertFalse(prefs.isUserLogIn());

        // A new settings screen is built after logout to check re-registration on its own.
        SettingFragment again = settings();
        click(again, R.id.ll_reregister_coop);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(SplashActivity.class.getName(), nextActivity(again).getComponent().getClassName());
        // Confirmed re-registration must return to SplashActivity with the installation login
        // cleared.
        assertFalse(prefs.isInstallationLogIn());
    }
}
