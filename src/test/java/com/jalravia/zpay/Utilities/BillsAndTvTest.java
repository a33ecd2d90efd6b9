/*
 * Pays electricity, Dishhome, SimTV and drinking-water bills as member ram and checks the results
 * on the server. Each test opens the screen, sets off a field check or an unknown-customer toast,
 * confirms through the service's dialog, and then calls pay() and paid(). The expected balance is
 * 25000 less the payment. customer() reads the server's stored record directly, so a test can
 * check what a payment changed beyond the balance.
 */
package com.jalravia.zpay.Utilities;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Utilities.Views.DishhomeFragment;
import com.jalravia.zpay.Utilities.Views.NEAFragment;
import com.jalravia.zpay.Utilities.Views.SimTVFragment;
import com.jalravia.zpay.Utilities.Views.water.DrinkingWaterSearchFragment;
import com.jalravia.zpay.Utilities.customdialog.DrinkingWaterConfirmationDialog;
import com.jalravia.zpay.Utilities.customdialog.DrinkingWaterDialog;
import com.jalravia.zpay.Utilities.customdialog.NEADialog;
import com.jalravia.zpay.Utilities.customdialog.SearchingNeaCounterDialog;
import com.jalravia.zpay.Utilities.customdialog.SimTvPackageSelectionDialog;
import com.jalravia.zpay.Utilities.customdialog.SimtvDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

/** Electricity, Dishhome, SimTV and drinking water payments. */
public class BillsAndTvTest extends TestSupport {
    private static final String ACCOUNT = "001-SAV-1001";

    @Before
    public void loggedIn() {
        login("ram", "ram@123", "dev-ram");
    }

    /**
     * Gson's getAsJsonObject gives null for an absent key, so an unknown company or id fails with
     * a NullPointerException at the next call.
     */
    private JsonObject customer(String company, String id) {
        return server.data.getAsJsonObject("utilities").getAsJsonObject(company).getAsJsonObject("customers").getAsJsonObject(id);
    }

    @Test
    public void electricityCounterSearchAndPartialPayment() {
        NEAFragment nea = open(NEAFragment.class);
        // Four counters must be loaded from the server before the search dialog is used.
        await(() -> ((Spinner) view(nea, R.id.spinner_counter)).getCount() == 4);
        click(nea, R.id.edt_Counter);
        SearchingNeaCounterDialog search = dialog(SearchingNeaCounterDialog.class);
        // "lal" leaves one counter and shows the clear icon; clearing empties the text, hides the
        // icon and brings back all four.
        type(search, R.id.et_searchText, "lal");
        assertEquals(1, ((RecyclerView) view(search, R.id.rv_counters)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view(search, R.id.iv_cross).getVisibility());
        click(search, R.id.iv_cross);
        assertEquals("", text(search, R.id.et_searchText));
        assertEquals(View.GONE, view(search, R.id.iv_cross).getVisibility());
        assertEquals(4, ((RecyclerView) view(search, R.id.rv_counters)).getAdapter().getItemCount());
        // Upper-case "KULE" still finds Kuleshwor, and picking that row fills the counter field
        // and moves the spinner to position 1.
        type(search, R.id.et_searchText, "KULE");
        clickRow(search, R.id.rv_counters, 0);
        assertEquals("Kuleshwor", text(nea, R.id.edt_Counter));
        assertEquals(1, ((Spinner) view(nea, R.id.spinner_counter)).getSelectedItemPosition());

        type(nea, R.id.txt_scnumber, "021.05.003");
        type(nea, R.id.txt_customerid, "5512");
        // With Kuleshwor as the counter, customer 5512 is unknown; typing Baneshwor into the
        // counter field lets the same customer be found.
        click(nea, R.id.proceed);
        toast("No customer has this id.");
        type(nea, R.id.edt_Counter, "Baneshwor");
        click(nea, R.id.proceed);
        Dialog bills = dialog(nea, NEADialog.class);
        // The two bills add up to 1300, so 1300.5 exceeds the due and is refused with above_due.
        assertEquals(app.getString(R.string.total_s, 1300.0), text(bills, R.id.grandTotal));
        assertEquals(2, ((RecyclerView) view(bills, R.id.rv_neaBills)).getAdapter().getItemCount());
        type(bills, R.id.grandTotalAmount, "1300.5");
        click(bills, R.id.btn_yes);
        assertEquals(app.getString(R.string.above_due), error(bills, R.id.grandTotalAmount));
        // A partial 900 leaves 24100 in the account and, of the 1300 due, a single 400 bill on the
        // server.
        type(bills, R.id.grandTotalAmount, "900");
        pay(R.id.btn_yes, "1234");
        paid(ACCOUNT, 24100, "NEA 5512");
        assertEquals("[{\"month\":\"Mangsir 2083\",\"amount\":400.0}]", customer("NEA", "5512").get("bills").toString());
    }

    @Test
    public void dishhome() {
        DishhomeFragment dishhome = open(DishhomeFragment.class);
        // Four fixed amounts are listed, and position 2 fills the amount field with 1000.
        await(() -> ((Spinner) view(dishhome, R.id.spinner_amount)).getCount() == 4);
        select(dishhome, R.id.spinner_amount, 2);
        assertEquals("1000", text(dishhome, R.id.txt_amount));
        click(dishhome, R.id.proceed);
        assertEquals(app.getString(R.string.required), error(dishhome, R.id.dishhome_service));
        type(dishhome, R.id.dishhome_service, "CAS-9001");
        click(dishhome, R.id.proceed);
        pay(R.id.btn_yes, "1234");
        paid(ACCOUNT, 24000, "DISHHOME CAS-9001");
    }

    @Test
    public void simTvPaysTheChosenPackage() {
        SimTVFragment simtv = open(SimTVFragment.class);
        type(simtv, R.id.txt_customerid, "ST-404");
        click(simtv, R.id.proceed);
        // An unknown customer id ends in a toast and opens no package dialog.
        toast("No customer has this id.");
        type(simtv, R.id.txt_customerid, "ST-1001");
        click(simtv, R.id.proceed);
        Dialog packages = dialog(simtv, SimTvPackageSelectionDialog.class);
        select(packages, R.id.spinner_package, 1);
        click(packages, R.id.btn_yes);
        // Package position 1 costs 3000, which leaves 22000; this confirmation's accept button is
        // btn_next, so pay() is given that id.
        assertEquals(app.getString(R.string.amount_s, "3000"), text(dialog(simtv, SimtvDialog.class), R.id.amount));
        pay(R.id.btn_next, "1234");
        paid(ACCOUNT, 22000, "SIMTV ST-1001");
    }

    @Test
    public void drinkingWaterBillIsPaidAndNoLongerDue() {
        // The water search is opened inside MainActivity because its dialogs are fragments that
        // dialog() looks up in main's fragment manager.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.open(new DrinkingWaterSearchFragment());
        DrinkingWaterSearchFragment water = (DrinkingWaterSearchFragment) shown(main);
        await(() -> ((Spinner) view(water, R.id.spinner_counter)).getCount() == 2);
        click(water, R.id.btn_Serch);
        assertEquals(app.getString(R.string.required), error(water, R.id.customer_code));
        type(water, R.id.customer_code, "KU-221");
        click(water, R.id.btn_Serch);
        Dialog bill = dialog(main, DrinkingWaterDialog.class);
        // The bill shows a fine of 50 within a total of 630, and 25000 - 630 leaves 24370.
        assertEquals(app.getString(R.string.fine_s, 50.0), text(bill, R.id.fine_amount));
        assertEquals(app.getString(R.string.total_s, 630.0), text(bill, R.id.due_amount));
        click(bill, R.id.btn_yes);
        dialog(main, DrinkingWaterConfirmationDialog.class);
        pay(R.id.btn_yes, "1234");
        paid(ACCOUNT, 24370, "WATER KU-221");
        // Searching again after payment shows a total due of 0, because the bill is settled on the
        // server.
        click(water, R.id.btn_Serch);
        assertEquals(app.getString(R.string.total_s, 0.0), text(dialog(main, DrinkingWaterDialog.class), R.id.due_amount));
    }
}
