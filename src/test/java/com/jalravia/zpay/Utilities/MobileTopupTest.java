/*
 * Robolectric tests of the mobile top-up screens, each run after a @Before login as ram on device
 * dev-ram, that drive a fragment or activity through TestSupport helpers. They check form errors,
 * toasts, receipts and the balance of account 001-SAV-1001. The steps inside one test build on
 * each other: refused payments must leave the balance unchanged before a paid one lowers it, and a
 * receipt made by one fragment is read back by a fresh one. topup opens a new MobileTopupFragment
 * with both fields filled, and the tests then retype single fields.
 */
package com.jalravia.zpay.Utilities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Statements.data.StatementService;
import com.jalravia.zpay.Statements.models.Transaction;
import com.jalravia.zpay.TestSupport;
import com.jalravia.zpay.Utilities.Views.MobileTopupFragment;
import com.jalravia.zpay.Utilities.Views.ncell.NcellPaymentActivity;
import com.jalravia.zpay.Utilities.Views.ncell.NcellTopupFragment;
import com.jalravia.zpay.Utilities.customdialog.TransactionSuccessDialog;
import com.jalravia.zpay.api.models.ListResponse;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;

import java.io.File;
import java.util.List;

import standin.ShadowPdfDocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MobileTopupTest extends TestSupport {
    /**
     * The balances asserted on this account imply that it starts at 25000 in each test: 25000 -
     * 100 = 24900 in the first test, and 25000 - 500 - 50 = 24450 in the Ncell test.
     */
    private static final String ACCOUNT = "001-SAV-1001";

    @Before
    public void loggedIn() {
        // Every test here starts as ram on dev-ram, a device that UserLoginTest shows logging
        // straight in without a mapping code.
        login("ram", "ram@123", "dev-ram");
    }

    /**
     * Each call opens a fresh fragment, so anything a later fragment shows, such as saved payments
     * or the last receipt, cannot come from an earlier fragment object.
     */
    private MobileTopupFragment topup(String number, String amount) {
        MobileTopupFragment topup = open(MobileTopupFragment.class);
        type(topup, R.id.txt_mobile, number);
        type(topup, R.id.txt_amount, amount);
        return topup;
    }

    @Test
    public void aTopUpIsPaidAndRefusedWhenItShouldBe() {
        // Each invalid field is checked while the other field is valid: first 9771234567 with
        // amount 100, then 9841234567 with amount 0.
        MobileTopupFragment topup = topup("9771234567", "100");
        click(topup, R.id.btn_proceed);
        assertEquals(app.getString(R.string.invalid_number), error(topup, R.id.txt_mobile));
        type(topup, R.id.txt_mobile, "9841234567");
        type(topup, R.id.txt_amount, "0");
        click(topup, R.id.btn_proceed);
        assertEquals(app.getString(R.string.invalid_amount), error(topup, R.id.txt_amount));

        // 30000 is above the 25000 balance, so this payment must be refused with the same text
        // that CoopServer's debit raises; the next attempt is refused for PIN 9999, and neither
        // refusal may touch the balance.
        type(topup, R.id.txt_amount, "30000");
        click(topup, R.id.btn_proceed);
        pay(R.id.btn_yes, "1234");
        toast("Insufficient balance.");
        type(topup, R.id.txt_amount, "100");
        click(topup, R.id.btn_proceed);
        pay(R.id.btn_yes, "9999");
        toast("Wrong PIN.");
        assertEquals(25000, balance(ACCOUNT), 0);

        // The same number and amount are sent again, now with the right PIN, which makes this the
        // paid case: 25000 - 100 = 24900.
        click(topup, R.id.btn_proceed);
        pay(R.id.btn_yes, "1234");
        String receipt = text(dialog(TransactionSuccessDialog.class), R.id.message);
        assertTrue(receipt.contains("9841234567"));
        assertEquals(24900, balance(ACCOUNT), 0);
        // The one-element array gives the callback lambda somewhere to store its result, since a
        // lambda can only capture effectively final locals; the answer may come later, so the test
        // waits for the slot to fill.
        List<?>[] statement = new List<?>[1];
        // Null from and to dates ask for the whole statement, because CoopServer's statement
        // filter treats a null bound as open.
        new StatementService(app).statement(ACCOUNT, null, null, response -> statement[0] = ((ListResponse<?>) response).getData(), null);
        await(() -> statement[0] != null);
        // The payment is appended last, so it is the newest transaction; its description is the
        // company and the number joined by a space, as CoopServer's pay builds it.
        Transaction last = (Transaction) statement[0].get(statement[0].size() - 1);
        assertEquals("NTC 9841234567", last.getDesc());
        assertEquals(100, last.getWithdraw(), 0);

        // A new fragment's print must show the same receipt text, so the last receipt has to
        // outlive the fragment that made it.
        MobileTopupFragment again = open(MobileTopupFragment.class);
        click(again, R.id.print);
        assertEquals(receipt, text(dialog(TransactionSuccessDialog.class), R.id.message));
    }

    @Test
    public void theOperatorIsNamedWhileTypingAndAContactFillsTheNumber() {
        // The operator label is checked after each edit: 9801234567 gives the Ncell string,
        // 9611234567 the SmartCell string, and the partial 98512 an empty label.
        MobileTopupFragment topup = topup("9801234567", "");
        assertEquals(app.getString(R.string.ncell), text(topup, R.id.mobiletype));
        type(topup, R.id.txt_mobile, "9611234567");
        assertEquals(app.getString(R.string.smartcell), text(topup, R.id.mobiletype));
        type(topup, R.id.txt_mobile, "98512");
        assertEquals("", text(topup, R.id.mobiletype));

        click(topup, R.id.btn_contact);
        // The contact button must start an activity for result with ACTION_PICK, and the test
        // keeps that intent so it can answer it later.
        Intent picker = shadowOf(topup).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        Uri contact = Uri.parse("content://com.android.contacts/data/7");
        // The resolver gets a one-row cursor for the picked data URI in which every column reads
        // 985-123-4567, so any column the fragment asks for yields that number.
        shadowOf(app.getContentResolver()).setCursor(contact, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return "985-123-4567";
            }

            @Override
            public void close() {
            }
        });
        // Answering with RESULT_OK and the contact URI must fill the field with digits only
        // (985-123-4567 becomes 9851234567) and show the NTC label.
        shadowOf(topup).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(contact));
        assertEquals("9851234567", text(topup, R.id.txt_mobile));
        assertEquals(app.getString(R.string.ntc), text(topup, R.id.mobiletype));
    }

    @Test
    public void savedPaymentsAreSavedListedAndFillTheForm() {
        MobileTopupFragment topup = topup("9841234567", "200");
        // Nothing has been paid in this test, so print must answer with the no_receipt toast.
        click(topup, R.id.print);
        toast(app.getString(R.string.no_receipt));
        click(topup, R.id.add_payments);
        assertEquals(View.VISIBLE, view(topup, R.id.ll_PaymentName).getVisibility());
        // Add with an empty name must mark the name field as required; with the name Mother it
        // saves the current number 9841234567 and amount 200.
        click(topup, R.id.add);
        assertEquals(app.getString(R.string.required), error(topup, R.id.txt_paymentName));
        type(topup, R.id.txt_paymentName, "Mother");
        click(topup, R.id.add);
        click(topup, R.id.btn_hide);
        assertEquals(View.GONE, view(topup, R.id.sheet).getVisibility());

        // A fresh fragment with empty fields must list exactly the one saved payment, and clicking
        // its row must refill both fields.
        MobileTopupFragment later = topup("", "");
        assertEquals(1, ((RecyclerView) view(later, R.id.rv_payments)).getAdapter().getItemCount());
        clickRow(later, R.id.rv_payments, 0);
        assertEquals("9841234567", text(later, R.id.txt_mobile));
        assertEquals("200", text(later, R.id.txt_amount));
    }

    @Test
    public void ncellPostpaidAndNcellTopUpArePaid() {
        NcellPaymentActivity postpaid = open(NcellPaymentActivity.class);
        // The not_ncell error appears as soon as the number is typed, before any button is
        // pressed; 9801234567 is accepted.
        type(postpaid, R.id.txt_mobile, "9841234567");
        assertEquals(app.getString(R.string.not_ncell), error(postpaid, R.id.txt_mobile));
        type(postpaid, R.id.txt_mobile, "9801234567");
        type(postpaid, R.id.amount, "500");
        // Refreshing the accounts must not open the payment dialog, so no fragment is tagged
        // MobileTopupDialog afterwards.
        click(postpaid, R.id.refresh_accounts);
        assertNull(postpaid.getSupportFragmentManager().findFragmentByTag("MobileTopupDialog"));
        click(postpaid, R.id.button2);
        pay(R.id.btn_yes, "1234");
        click(dialog(TransactionSuccessDialog.class), R.id.btn_close);
        // Closing the success dialog must finish the postpaid activity, and the balance reads
        // 25000 - 500 = 24500.
        assertTrue(postpaid.isFinishing());
        assertEquals(24500, balance(ACCOUNT), 0);

        // NcellTopupFragment runs inside a real MainActivity, so the test can see that closing the
        // receipt replaces it; the account spinner fills later, so the test waits for at least one
        // entry before typing.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.open(new NcellTopupFragment());
        NcellTopupFragment topup = (NcellTopupFragment) shown(main);
        await(() -> ((Spinner) view(topup, R.id.spinner_account)).getCount() > 0);
        type(topup, R.id.txt_mobile, "9811234567");
        type(topup, R.id.txt_amount, "50");
        click(topup, R.id.btn_proceed);
        pay(R.id.btn_yes, "1234");
        click(dialog(TransactionSuccessDialog.class), R.id.btn_close);
        // After the receipt is closed, MainActivity must show something else, and the balance
        // reads 24500 - 50 = 24450.
        assertFalse(shown(main) instanceof NcellTopupFragment);
        assertEquals(24450, balance(ACCOUNT), 0);
    }

    /**
     * With ShadowPdfDocument in place the PDF holds only blank pages, so the test checks just that
     * exactly one non-empty .pdf file lands in the files directory.
     */
    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void theReceiptIsKeptAsPdfAndSentByEmail() {
        MobileTopupFragment topup = topup("9841234567", "100");
        click(topup, R.id.btn_proceed);
        pay(R.id.btn_yes, "1234");
        TransactionSuccessDialog receipt = dialog(TransactionSuccessDialog.class);
        click(receipt, R.id.btn_generatePDF);
        File[] files = app.getFilesDir().listFiles((dir, name) -> name.endsWith(".pdf"));
        assertEquals(1, files.length);
        assertTrue(files[0].length() > 0);

        type(receipt, R.id.txt_emailid, "ram@example");
        click(receipt, R.id.btn_email);
        assertEquals(app.getString(R.string.invalid_email), error(receipt, R.id.txt_emailid));
        type(receipt, R.id.txt_emailid, "ram@example.com");
        click(receipt, R.id.btn_email);
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser intent does;
        // its first recipient and its body are checked, and the body must equal the receipt text.
        Intent mail = shadowOf(topup).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("ram@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(text(receipt, R.id.message), mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
