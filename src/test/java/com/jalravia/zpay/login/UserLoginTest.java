/*
 * Robolectric tests of member and installation login, each run after install() and reading
 * ZpayPreference to see what the app stored. typeLogin sets the Android ID before building
 * UserLogin, because the tests expect dev-ram to log straight in while new-phone or no id needs a
 * mapping code. loggedIn checks that MainActivity is launched with the task cleared and that the
 * login and name were saved. The test's server data and outbox are read directly to check the
 * codes sent and the changes made, such as a mapped device, a new PIN or an edited cooperative.
 */
package com.jalravia.zpay.login;

import android.content.Intent;
import android.provider.Settings;

import com.google.gson.JsonObject;
import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.SplashActivity;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.login.customdialogs.DeviceMappingDialog;
import com.jalravia.zpay.login.customdialogs.ForgetPasswordDialog;
import com.jalravia.zpay.login.customdialogs.ForgetPinDialog;
import com.jalravia.zpay.login.customdialogs.ForgotPasswordResetDialog;
import com.jalravia.zpay.login.customdialogs.PasswordResetDialog;
import com.jalravia.zpay.login.customdialogs.PinSetupDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UserLoginTest extends TestSupport {
    private ZpayPreference prefs;

    @Before
    public void installed() {
        install();
        prefs = new ZpayPreference(app);
    }

    private UserLogin typeLogin(String device, String username, String password) {
        // The id is set before the activity is built so that it is in place when the login reads
        // it; a null device gives a phone with no id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, device);
        UserLogin login = Robolectric.buildActivity(UserLogin.class).setup().get();
        type(login, R.id.username, username);
        type(login, R.id.password, password);
        click(login, R.id.btn_login);
        return login;
    }

    private void loggedIn(UserLogin login, String name) {
        Intent main = nextActivity(login);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_CLEAR_TASK tests that one flag, whatever other flags the
        // intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(prefs.isUserLogIn());
        assertEquals(name, prefs.getUserName());
    }

    /**
     * The assertions show that index 0 is ram (whose devices gain new-phone) and index 1 is sita
     * (whose PIN becomes 2468).
     */
    private JsonObject member(int index) {
        return server.data.getAsJsonArray("members").get(index).getAsJsonObject();
    }

    @Test
    public void memberLoginNeedsBothFieldsAndTheRightPassword() {
        UserLogin login = typeLogin("dev-ram", "ram", "");
        // An empty password is marked as required on its own field only, and the username error
        // stays null.
        assertEquals(app.getString(R.string.required), error(login, R.id.password));
        assertNull(error(login, R.id.username));

        type(login, R.id.password, "wrong");
        click(login, R.id.btn_login);
        toast("Wrong username or password.");
        // A refused login must store neither the login state nor a token.
        assertFalse(prefs.isUserLogIn());
        assertNull(prefs.getToken());

        type(login, R.id.password, "ram@123");
        click(login, R.id.btn_login);
        loggedIn(login, "Ram Bahadur Thapa");
        // 9841000001 is ram's mobile, the same number that receives the mapping code in the next
        // test.
        assertEquals("9841000001", prefs.getMobileNumber());
    }

    @Test
    public void aNewDeviceIsMappedWithTheCodeSentToTheMember() {
        UserLogin login = typeLogin("new-phone", "ram", "ram@123");
        DeviceMappingDialog mapping = dialog(DeviceMappingDialog.class);
        // new-phone is not among ram's devices, so instead of logging in, the login sends a code
        // as the first outbox entry, to 9841000001, and opens the mapping dialog.
        assertEquals("9841000001", server.outbox.get(0)[0]);

        // Appending 9 to code() yields a string that differs from the code, so it must be refused,
        // and the dialog has to stay open for another try.
        type(mapping, R.id.txt_pin_setup, code() + "9");
        click(mapping, R.id.btn_ok);
        toast("Wrong code.");
        assertTrue(mapping.isShowing());

        type(mapping, R.id.txt_pin_setup, code());
        click(mapping, R.id.btn_ok);
        loggedIn(login, "Ram Bahadur Thapa");
        // The device is now stored on the member, and CoopServer's login lets stored devices in
        // without a code.
        assertTrue(member(0).getAsJsonArray("devices").toString().contains("new-phone"));
    }

    @Test
    public void aPhoneWithoutADeviceIdIsMappedLikeANewOne() {
        // A null id must be handled like an unknown device: first the mapping dialog, then a
        // normal login with the code.
        UserLogin login = typeLogin(null, "ram", "ram@123");
        DeviceMappingDialog mapping = dialog(DeviceMappingDialog.class);
        type(mapping, R.id.txt_pin_setup, code());
        click(mapping, R.id.btn_ok);
        loggedIn(login, "Ram Bahadur Thapa");
    }

    @Test
    public void aMemberWithoutAPinSetsOneFirst() {
        // sita has no PIN, so the server answers status pin, and PinSetupDialog opens instead of
        // MainActivity.
        UserLogin login = typeLogin("dev-sita", "sita", "sita@123");
        PinSetupDialog setup = dialog(PinSetupDialog.class);
        type(setup, R.id.txt_pin, "123");
        click(setup, R.id.btn_save);
        // "123" has three digits and is refused; 2468 against 2469 is then refused on the confirm
        // field, and nothing is logged in until both match.
        assertEquals(app.getString(R.string.pin_four_digits), error(setup, R.id.txt_pin));

        type(setup, R.id.txt_pin, "2468");
        type(setup, R.id.txt_confirm_pin, "2469");
        click(setup, R.id.btn_save);
        assertEquals(app.getString(R.string.mismatch), error(setup, R.id.txt_confirm_pin));
        assertFalse(prefs.isUserLogIn());

        type(setup, R.id.txt_confirm_pin, "2468");
        click(setup, R.id.btn_save);
        loggedIn(login, "Sita Kumari Rai");
        // The server keeps the PIN exactly as typed.
        assertEquals("2468", member(1).get("pin").getAsString());
    }

    @Test
    public void aForgottenPasswordIsResetWithACode() {
        UserLogin login = Robolectric.buildActivity(UserLogin.class).setup().get();
        click(login, R.id.forget_password);
        ForgetPasswordDialog forgot = dialog(ForgetPasswordDialog.class);
        type(forgot, R.id.txt_username_setup, "ram");
        click(forgot, R.id.btn_next);

        ForgetPinDialog code = dialog(ForgetPinDialog.class);
        // Resending adds a second outbox entry after the one sent by btn_next; CoopServer's
        // sendCode overwrites the member's code, so only the latest code is accepted.
        click(code, R.id.btn_resendpin);
        toast(app.getString(R.string.new_code_sent));
        assertEquals(2, server.outbox.size());
        type(code, R.id.txt_pin_setup, code());
        click(code, R.id.btn_ok);

        ForgotPasswordResetDialog reset = dialog(ForgotPasswordResetDialog.class);
        type(reset, R.id.edt_password, "new@123");
        // new@123 against new@124 must give mismatch on the confirm field; the matching pair then
        // resets the password.
        type(reset, R.id.edt_confirmpassword, "new@124");
        click(reset, R.id.next);
        assertEquals(app.getString(R.string.mismatch), error(reset, R.id.edt_confirmpassword));
        type(reset, R.id.edt_confirmpassword, "new@123");
        click(reset, R.id.next);
        click(dialog(PasswordResetDialog.class), R.id.btn_save);

        // The reset is proved by a fresh login with the new password from the known device.
        loggedIn(typeLogin("dev-ram", "ram", "new@123"), "Ram Bahadur Thapa");
    }

    @Test
    public void theCooperativeIsRefreshedOrRegisteredAgain() {
        // The first installation's copDetail is edited in the server data before the activity
        // starts, so the refresh has to fetch it; the address turning into Lalitpur shows that it
        // did, and EKI2 must then appear in the key toast.
        JsonObject cooperative = server.data.getAsJsonArray("installations").get(0).getAsJsonObject().getAsJsonObject("copDetail");
        cooperative.addProperty("address", "Lalitpur");
        cooperative.addProperty("keyWord", "EKI2");
        UserLogin login = Robolectric.buildActivity(UserLogin.class).setup().get();
        click(login, R.id.img_mcoop);
        await(() -> text(login, R.id.copaddress).equals("Lalitpur"));

        click(login, R.id.btn_getKey);
        toast(app.getString(R.string.sms_key_s, "EKI2"));

        click(login, R.id.reregistermysaccos);
        // Registering again must lead to SplashActivity and clear the installation login.
        assertEquals(SplashActivity.class.getName(), nextActivity(login).getComponent().getClassName());
        assertFalse(prefs.isInstallationLogIn());
    }

    @Test
    public void theInstallationLogsInWithItsNameAndPassword() {
        // Clearing the preferences removes what install() stored, so the installation login starts
        // from nothing.
        prefs.clear();
        InstallationLoginActivity installation = Robolectric.buildActivity(InstallationLoginActivity.class).setup().get();
        // An empty name is marked as required, the unknown name Nowhere gets the server's
        // not-registered refusal, and Ekikrit with its password leads to UserLogin.
        click(installation, R.id.btn_login);
        assertEquals(app.getString(R.string.required), error(installation, R.id.username));

        type(installation, R.id.username, "Nowhere");
        click(installation, R.id.btn_login);
        toast("This cooperative is not registered.");

        type(installation, R.id.username, "Ekikrit");
        type(installation, R.id.password, "ekikrit@53");
        click(installation, R.id.btn_login);
        assertEquals(UserLogin.class.getName(), nextActivity(installation).getComponent().getClassName());
        // The saved address is the local server address that the installation login's answer hands
        // out.
        assertEquals("http://127.0.0.1:8765/", prefs.getIP());
        assertEquals("Ekikrit", prefs.getInstallationUser());
    }
}
