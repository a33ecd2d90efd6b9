/*
 * Drives each bill payment screen as member ram. open() builds the screen and waits for its
 * accounts, and type() and click() set off the field checks. pay() confirms and enters PIN 1234,
 * and paid() waits for the receipt and reads the debited account's balance and last transaction
 * description on the server. The server reloads its seed for every test, so each expected balance
 * is 25000 less that test's payment.
 */
package com.jalravia.zpay.Utilities;

import android.app.Dialog;
import android.widget.Spinner;

import com.jalravia.zpay.R;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Utilities.Views.AdslFragment;
import com.jalravia.zpay.Utilities.Views.BroadlinkFragment;
import com.jalravia.zpay.Utilities.Views.LandlineFragment;
import com.jalravia.zpay.Utilities.Views.SubisuFragment;
import com.jalravia.zpay.Utilities.Views.UTLFragment;
import com.jalravia.zpay.Utilities.Views.WorldlinkFragment;
import com.jalravia.zpay.Utilities.Views.internet.InternetPaymentActivity;
import com.jalravia.zpay.Utilities.customdialog.SubisuDialog;
import com.jalravia.zpay.Utilities.customdialog.WorldLinkDialog;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Landline, ADSL, UTL, Subisu, Broadlink, Worldlink and internet payments. */
public class BillPaymentTest extends TestSupport {
    /**
     * The account that every payment here is checked against; it holds 25000 before each test's
     * payment.
     */
    private static final String ACCOUNT = "001-SAV-1001";

    @Before
    public void loggedIn() {
        login("ram", "ram@123", "dev-ram");
    }

    @Test
    public void landline() {
        LandlineFragment landline = open(LandlineFragment.class);
        // A five-digit partial number carries no error, while the nine-digit 984123456 is flagged;
        // 014412345 then passes.
        type(landline, R.id.txt_landlinenumber, "98412");
        assertEquals(null, error(landline, R.id.txt_landlinenumber));
        type(landline, R.id.txt_landlinenumber, "984123456");
        assertEquals(app.getString(R.string.invalid_landline), error(landline, R.id.txt_landlinenumber));
        type(landline, R.id.txt_landlinenumber, "014412345");
        type(landline, R.id.txt_amount, "500");
        click(landline, R.id.proceed);
        pay(R.id.btn_yes, "1234");
        // 25000 - 500 = 24500, and the description joins the service code and the number.
        paid(ACCOUNT, 24500, "NT_LANDLINE 014412345");
    }

    @Test
    public void adslAmountsFollowThePlan() {
        AdslFragment adsl = open(AdslFragment.class);
        // Three amounts are listed before a plan is chosen and four once the unlimited plan is
        // clicked; position 2 fills the amount field with 2500.
        await(() -> ((Spinner) view(adsl, R.id.spinner_amount)).getCount() == 3);
        click(adsl, R.id.radio_unlimited);
        await(() -> ((Spinner) view(adsl, R.id.spinner_amount)).getCount() == 4);
        select(adsl, R.id.spinner_amount, 2);
        assertEquals("2500", text(adsl, R.id.txt_amount));
        click(adsl, R.id.proceed);
        // Proceeding without a landline number stops at that field's error and shows no
        // confirmation.
        assertEquals(app.getString(R.string.invalid_landline), error(adsl, R.id.txt_landlinenumber));
        type(adsl, R.id.txt_landlinenumber, "014412345");
        click(adsl, R.id.proceed);
        pay(R.id.btn_yes, "1234");
        // 25000 - 2500 = 22500.
        paid(ACCOUNT, 22500, "NT_ADSL 014412345");
    }

    @Test
    public void utl() {
        UTLFragment utl = open(UTLFragment.class);
        type(utl, R.id.txt_landlinenumber, "014412345");
        click(utl, R.id.proceed);
        // Proceeding with a number but no amount flags the amount field.
        assertEquals(app.getString(R.string.invalid_amount), error(utl, R.id.txt_amount));
        type(utl, R.id.txt_amount, "200");
        click(utl, R.id.proceed);
        pay(R.id.btn_yes, "1234");
        paid(ACCOUNT, 24800, "UTL 014412345");
    }

    @Test
    public void subisu() {
        SubisuFragment subisu = open(SubisuFragment.class);
        type(subisu, R.id.txt_landlinenumber, "015523456");
        type(subisu, R.id.txt_amount, "1000");
        click(subisu, R.id.proceed);
        assertEquals(app.getString(R.string.required), error(subisu, R.id.txt_customerid));
        type(subisu, R.id.txt_customerid, "SUB-77");
        click(subisu, R.id.proceed);
        // The confirmation is a dialog fragment, found by its class's simple name used as the tag,
        // and it shows the customer id.
        assertEquals(app.getString(R.string.customer_s, "SUB-77"), text(dialog(subisu, SubisuDialog.class), R.id.customer_id));
        pay(R.id.btn_yes, "1234");
        paid(ACCOUNT, 24000, "SUBISU 015523456");
    }

    @Test
    public void broadlink() {
        BroadlinkFragment broadlink = open(BroadlinkFragment.class);
        type(broadlink, R.id.txt_amount, "900");
        click(broadlink, R.id.proceed);
        assertEquals(app.getString(R.string.required), error(broadlink, R.id.txt_username));
        type(broadlink, R.id.txt_username, "sita.rai");
        click(broadlink, R.id.proceed);
        pay(R.id.btn_yes, "1234");
        // Paying 900 leaves 24100; here the description carries the username rather than a number.
        paid(ACCOUNT, 24100, "BROADLINK sita.rai");
    }

    @Test
    public void worldlinkPaysTheChosenPackage() {
        WorldlinkFragment worldlink = open(WorldlinkFragment.class);
        type(worldlink, R.id.txt_Username, "nobody");
        click(worldlink, R.id.proceed);
        // An unknown username ends in a toast and opens no package dialog.
        toast("No customer has this id.");
        type(worldlink, R.id.txt_Username, "ram.thapa");
        click(worldlink, R.id.proceed);
        Dialog packages = dialog(worldlink, WorldLinkDialog.class);
        select(packages, R.id.spinner_package, 1);
        // Package position 1 sets an amount of 4200 and its own message; 25000 - 4200 leaves
        // 20800.
        assertEquals(app.getString(R.string.amount_s, "4200"), text(packages, R.id.amount_id));
        assertEquals("Renews every quarter", text(packages, R.id.message));
        pay(R.id.btn_yes, "1234");
        paid(ACCOUNT, 20800, "WORLDLINK ram.thapa");
    }

    @Test
    public void internetPaysTheDue() {
        InternetPaymentActivity internet = open(InternetPaymentActivity.class);
        click(internet, R.id.btn_search);
        assertEquals(app.getString(R.string.required), error(internet, R.id.txt_username));
        type(internet, R.id.txt_username, "hari.net");
        click(internet, R.id.btn_search);
        assertEquals(app.getString(R.string.amount_s, "1500"), text(dialog(internet, WorldLinkDialog.class), R.id.amount_id));
        pay(R.id.btn_yes, "1234");
        paid(ACCOUNT, 23500, "INTERNET hari.net");
        // dialog() returns as soon as a fragment with the tag exists, and that can still be the
        // one from the first search, so the lookup is repeated until the due left after payment,
        // 1000, shows.
        click(internet, R.id.btn_search);
        await(() -> app.getString(R.string.amount_s, "1000").equals(text(dialog(internet, WorldLinkDialog.class), R.id.amount_id)));
    }
}
