/*
 * Robolectric tests of the app's SMS mode, in which requests go out as text messages instead of
 * over the network. The @Before turns on offline mode, sets SMS key EKI and installation user id
 * 7, grants SEND_SMS, and keeps the current network info so that a test can cut the connection
 * with noInternet and later restore it. sent() is the shared last step: it enters PIN 1234 in the
 * PIN dialog, expects the sent-by-SMS toast, and returns the message sent to 37001, whose text
 * each test compares in full.
 */
package com.jalravia.zpay.smsMode;

import android.Manifest;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SmsManager;
import android.view.View;

import com.jalravia.zpay.R;
import com.jalravia.zpay.SplashActivity;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Profile.dialog.ProfileLoadPinDialog;
import com.jalravia.zpay.Utilities.Views.MobileTopupFragment;
import com.jalravia.zpay.Utilities.Views.NEAFragment;
import com.jalravia.zpay.Utilities.customdialog.MobileTopupDialog;
import com.jalravia.zpay.Utilities.customdialog.NEADialog;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.login.UserLogin;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSmsManager;

import java.time.LocalDate;

import me.philio.pinentry.PinEntryView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SmsModeTest extends TestSupport {
    private ConnectivityManager connectivity;
    private NetworkInfo online;

    @Before
    public void offlineModeOn() {
        install();
        ZpayPreference prefs = new ZpayPreference(app);
        prefs.setIs_Offline(true);
        prefs.setSMSKey("EKI");
        prefs.setInstallationUserId("7");
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        connectivity = app.getSystemService(ConnectivityManager.class);
        // This is kept before noInternet sets the active network to null, so the last test can put
        // the connection back.
        online = connectivity.getActiveNetworkInfo();
    }

    private void noInternet() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** Enters the PIN in the SMS-mode PIN dialog and returns the SMS sent. */
    private static ShadowSmsManager.TextSmsParams sent() {
        ProfileLoadPinDialog pin = dialog(ProfileLoadPinDialog.class);
        assertEquals(View.VISIBLE, view(pin, R.id.ll_pin).getVisibility());
        ((PinEntryView) view(pin, R.id.txt_pin)).setText("1234");
        click(pin, R.id.next);
        toast("Your request was sent by SMS");
        // Only the last message is read, so each call to sent() has to follow exactly one request.
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("37001", sms.getDestinationAddress());
        return sms;
    }

    @Test
    public void withoutInternetTheStartOpensSmsMode() {
        noInternet();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(SMSModeActivity.class.getName(), nextActivity(splash).getComponent().getClassName());
        // Without internet, the splash must go straight to SMSModeActivity and must not request
        // any permission.
        assertEquals(null, shadowOf(splash).getLastRequestedPermission());
    }

    @Test
    public void theBalanceInquiryIsSentBySms() {
        noInternet();
        SMSModeActivity sms = Robolectric.buildActivity(SMSModeActivity.class).setup().get();
        BalanceInquiryFragment inquiry = (BalanceInquiryFragment) shown(sms);
        click(inquiry, R.id.proceed);
        // An empty member number is marked as required before anything is sent.
        assertEquals(app.getString(R.string.required), error(inquiry, R.id.memberno));
        type(inquiry, R.id.memberno, "1001");
        select(inquiry, R.id.spinner_account_type, 1);
        click(inquiry, R.id.proceed);
        // The fields are joined by "!", with spinner position 1 appearing as loan. LocalDate.now()
        // makes the expected date today's, so the test holds on any day.
        assertEquals("EKI BLC!7!loan!!!!1234!1001!" + LocalDate.now() + "!53!", sent().getText());
    }

    @Test
    public void aTopUpAndAnElectricityBillArePaidBySms() {
        login("ram", "ram@123", "dev-ram");
        noInternet();
        MobileTopupFragment topup = Robolectric.buildActivity(MobileTopupFragment.class).setup().get();
        // With no internet, the top-up screen must take member number 1001 from the stored login
        // and hide the account row; the confirm dialog also hides the pay-with row.
        assertEquals("1001", text(topup, R.id.memberno));
        assertEquals(View.GONE, view(topup, R.id.ll_accounts).getVisibility());
        type(topup, R.id.txt_mobile, "9841234567");
        type(topup, R.id.txt_amount, "100");
        click(topup, R.id.btn_proceed);
        assertEquals(View.GONE, view(dialog(topup, MobileTopupDialog.class), R.id.ll_payWith).getVisibility());
        click(dialog(topup, MobileTopupDialog.class), R.id.btn_yes);
        // The PAY text carries NTC, TOPUP, the amount and the mobile number, and ends with two
        // empty fields that the NEA payment below fills with the counter and the SC number.
        assertEquals("EKI PAY!7!NTC!TOPUP!100!9841234567!1234!1001!" + LocalDate.now() + "!53!!!", sent().getText());

        NEAFragment nea = Robolectric.buildActivity(NEAFragment.class).setup().get();
        type(nea, R.id.txt_scnumber, "021.05.003");
        type(nea, R.id.txt_customerid, "5512");
        type(nea, R.id.edt_Counter, "Baneshwor");
        click(nea, R.id.proceed);
        Dialog bills = dialog(nea, NEADialog.class);
        // The grand-total row is hidden here, so the amount is typed straight into
        // grandTotalAmount; the customer id 5512 takes the place where the top-up had the mobile
        // number.
        assertEquals(View.GONE, view(bills, R.id.ll_grandTotal).getVisibility());
        type(bills, R.id.grandTotalAmount, "1300");
        click(bills, R.id.btn_yes);
        assertEquals("EKI PAY!7!NEA!ELECTRICITY!1300!5512!1234!1001!" + LocalDate.now() + "!53!Baneshwor!021.05.003!", sent().getText());
    }

    @Test
    public void smsModeGoesBackOnlineOnlyWithInternet() {
        noInternet();
        SMSModeActivity sms = Robolectric.buildActivity(SMSModeActivity.class).setup().get();
        // The gotOnline button must refuse with no_internet while there is no network; once the
        // saved network info is restored, the gotOnline text leads to UserLogin.
        click(sms, R.id.btn_gotOnline);
        toast(app.getString(R.string.no_internet));
        shadowOf(connectivity).setActiveNetworkInfo(online);
        click(sms, R.id.txt_gotOnline);
        assertEquals(UserLogin.class.getName(), nextActivity(sms).getComponent().getClassName());
    }
}
