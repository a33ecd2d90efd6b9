/*
 * Drives member registration against the test server, starting from an installation that install()
 * has already logged in. The flow is: submit member number and mobile, enter the code the server
 * sent in PinVerifyDialog, then pick a username and password in RegistrationDialog. Success toasts
 * the registered message and finishes the activity, and the new user's first login from a new
 * device id leads to DeviceMappingDialog. Refusals covered are empty fields, a number and mobile
 * that match no member, a member who already has a user, a wrong code, a mismatched confirmation
 * and a taken username.
 */
package com.jalravia.zpay.Registration;

import android.provider.Settings;

import com.jalravia.zpay.R;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Registration.CustomDialogs.PinVerifyDialog;
import com.jalravia.zpay.Registration.CustomDialogs.RegistrationDialog;
import com.jalravia.zpay.login.UserLogin;
import com.jalravia.zpay.login.customdialogs.DeviceMappingDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RegistrationActivityTest extends TestSupport {

    @Before
    public void installed() {
        install();
    }

    /**
     * Builds a new RegistrationActivity on every call and returns it, so a caller can read its
     * field errors or finishing state.
     */
    private RegistrationActivity verify(String memberNo, String mobile) {
        RegistrationActivity registration = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        type(registration, R.id.memberno, memberNo);
        type(registration, R.id.mobileno, mobile);
        click(registration, R.id.btn_login);
        return registration;
    }

    /**
     * Types the code that code() reports from the server, then expects RegistrationDialog to
     * appear.
     */
    private RegistrationDialog userDialog() {
        PinVerifyDialog verify = dialog(PinVerifyDialog.class);
        type(verify, R.id.txt_pin_setup, code());
        click(verify, R.id.btn_ok);
        return dialog(RegistrationDialog.class);
    }

    /**
     * Fills the three fields in order and presses proceed, so a caller can repeat it on the same
     * dialog with corrected input.
     */
    private void create(RegistrationDialog dialog, String username, String password, String confirmation) {
        type(dialog, R.id.username, username);
        type(dialog, R.id.password, password);
        type(dialog, R.id.confirmpassword, confirmation);
        click(dialog, R.id.btn_Proceed);
    }

    @Test
    public void aMemberRegistersAndLogsInWithTheNewUser() {
        RegistrationActivity registration = verify("1003", "9841000003");
        RegistrationDialog user = userDialog();
        // The first entry of the server's outbox must hold the entered mobile number as its first
        // element.
        assertEquals("9841000003", server.outbox.get(0)[0]);
        create(user, "hari", "hari@123", "hari@123");
        toast(app.getString(R.string.registered));
        assertTrue(registration.isFinishing());

        // A fresh ANDROID_ID is set before the first login of hari, and with it that login must
        // lead to DeviceMappingDialog.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-hari");
        UserLogin login = Robolectric.buildActivity(UserLogin.class).setup().get();
        type(login, R.id.username, "hari");
        type(login, R.id.password, "hari@123");
        click(login, R.id.btn_login);
        dialog(DeviceMappingDialog.class);
    }

    @Test
    public void registrationRefusesWrongInput() {
        // Submitting empty fields marks both the member number and the mobile with the required
        // error.
        RegistrationActivity registration = verify("", "");
        assertEquals(app.getString(R.string.required), error(registration, R.id.memberno));
        assertEquals(app.getString(R.string.required), error(registration, R.id.mobileno));

        // Member 1003 with a mobile that does not match it must be refused.
        verify("1003", "9841000099");
        toast("No member has this member number and mobile number.");
        // Member 1001 already has an online user, so registration must be refused.
        verify("1001", "9841000001");
        toast("This member already has an online user.");

        verify("1003", "9841000003");
        PinVerifyDialog verify = dialog(PinVerifyDialog.class);
        // Appending "1" to the real code makes it wrong, and the dialog must stay open for another
        // try.
        type(verify, R.id.txt_pin_setup, code() + "1");
        click(verify, R.id.btn_ok);
        toast("Wrong code.");
        assertTrue(verify.isShowing());

        // userDialog then enters the correct code in the PinVerifyDialog that is still showing.
        RegistrationDialog user = userDialog();
        create(user, "hari", "hari@123", "hari@124");
        assertEquals(app.getString(R.string.mismatch), error(user, R.id.confirmpassword));
        // The confirmation now matches, but "ram" is already taken, so the server refuses and the
        // dialog stays open.
        create(user, "ram", "hari@123", "hari@123");
        toast("This username is taken.");
        assertTrue(user.isShowing());
    }
}
