/*
 * Moves money out of and into the saving account 001-SAV-1001 against the test server while logged
 * in as "ram". In the transfer to a bank, the bank must be picked before the branch and the bank
 * search narrows its list. A holder name and a positive amount are required, and the confirmation
 * dialog shows the charge. A wrong PIN leaves the balance unchanged, and the right PIN debits the
 * amount plus the charge. For loading, each of the four channel cards opens BankDescriptionDialog
 * with its title and adds 500. The SCT card also rejects an empty amount and an amount above the
 * limit.
 */
package com.jalravia.zpay.SavingsToBank;

import android.app.Dialog;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import com.jalravia.zpay.BankToSaving.CustomDialog.BankDescriptionDialog;
import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.SavingsToBank.dialogs.SavingToBankConfirmationDialog;
import com.jalravia.zpay.SavingsToBank.dialogs.SearchingBankDialog;
import com.jalravia.zpay.SavingsToBank.dialogs.SearchingBranchDialog;
import com.jalravia.zpay.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class TransferTest extends TestSupport {
    /**
     * The account every balance assertion reads, whose balance is 25000 before either test changes
     * it.
     */
    private static final String ACCOUNT = "001-SAV-1001";
    private MainActivity main;

    @Before
    public void loggedIn() {
        login("ram", "ram@123", "dev-ram");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the error set on a TextInputLayout as a String, or null when no error is set.
     */
    private static String layoutError(Object screen, int layout) {
        CharSequence error = ((TextInputLayout) view(screen, layout)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void aTransferToABankPaysTheAmountAndTheCharge() {
        main.open(new SavingToBankFragment());
        SavingToBankFragment transfer = (SavingToBankFragment) shown(main);
        // Waits until the account spinner has entries, since the form is not used before the
        // accounts load.
        await(() -> ((Spinner) view(transfer, R.id.spinner_account)).getCount() > 0);
        // Choosing a branch before a bank must put the required error on the bank layout.
        click(transfer, R.id.branch_name);
        assertEquals(app.getString(R.string.required), layoutError(transfer, R.id.bank_layout));

        click(transfer, R.id.bank_name);
        SearchingBankDialog banks = dialog(SearchingBankDialog.class);
        type(banks, R.id.et_searchText, "nabil");
        // Searching "nabil" must narrow the bank list to a single row.
        assertEquals(1, ((RecyclerView) view(banks, R.id.rv_banks)).getAdapter().getItemCount());
        clickRow(banks, R.id.rv_banks, 0);
        assertEquals("Nabil Bank", text(transfer, R.id.bank_name));
        click(transfer, R.id.branch_name);
        // Row 1 of the branch list is expected to be Pokhara.
        clickRow(dialog(SearchingBranchDialog.class), R.id.rv_counters, 1);
        assertEquals("Pokhara", text(transfer, R.id.branch_name));

        type(transfer, R.id.txt_accountNumber, "0123456789");
        type(transfer, R.id.txt_amount, "6000");
        // Every other field is filled, so the only error is the missing holder name.
        click(transfer, R.id.btn_proceed);
        assertEquals(app.getString(R.string.required), layoutError(transfer, R.id.name_layout));
        type(transfer, R.id.txt_accountholdername, "Gita Thapa");
        // An amount of 0 is invalid even with every other field filled.
        type(transfer, R.id.txt_amount, "0");
        click(transfer, R.id.btn_proceed);
        assertEquals(app.getString(R.string.invalid_amount), error(transfer, R.id.txt_amount));
        type(transfer, R.id.txt_amount, "6000");
        click(transfer, R.id.btn_proceed);
        Dialog confirm = dialog(SavingToBankConfirmationDialog.class);
        // A transfer of 6000 must show a charge of 25.0.
        assertEquals(app.getString(R.string.charge_s, 25.0), text(confirm, R.id.chargeAmount));
        pay(R.id.btn_next, "4321");
        toast("Wrong PIN.");
        // After the wrong PIN the balance is still 25000.
        assertEquals(25000, balance(ACCOUNT), 0);

        // Proceeding again reopens the confirmation with the same form values.
        click(transfer, R.id.btn_proceed);
        dialog(SavingToBankConfirmationDialog.class);
        pay(R.id.btn_next, "1234");
        // 25000 − 6000 − 25 charge = 18975, recorded with this description.
        paid(ACCOUNT, 18975, "Transfer to Nabil Bank 0123456789");
    }

    @Test
    public void everyChannelLoadsTheSavingAccountWithinItsLimit() {
        main.selectTab(R.id.nav_load_fund);
        // cards and titles are parallel arrays: each card opens a dialog whose title is the string
        // at the same index.
        int[] cards = {R.id.cvEBanking, R.id.cvMobileBanking, R.id.cv_visa, R.id.cvSCT};
        int[] titles = {R.string.e_banking, R.string.mobile_banking, R.string.visa_card, R.string.sct_card};
        for (int i = 0; i < cards.length; i++) {
            click(shown(main), cards[i]);
            Dialog load = dialog(main, BankDescriptionDialog.class);
            assertEquals(app.getString(titles[i]), text(load, R.id.textDialogTitle));
            await(() -> ((Spinner) view(load, R.id.spinner_account)).getCount() > 0);
            // The amount checks are run on the SCT card alone: an empty amount is invalid and
            // 25001 exceeds the limit.
            if (cards[i] == R.id.cvSCT) {
                click(load, R.id.buttonSubmit);
                assertEquals(app.getString(R.string.invalid_amount), error(load, R.id.textAmount));
                type(load, R.id.textAmount, "25001");
                click(load, R.id.buttonSubmit);
                assertEquals(app.getString(R.string.above_limit), error(load, R.id.textAmount));
            }
            type(load, R.id.textAmount, "500");
            click(load, R.id.buttonSubmit);
            // The toast reports the balance after each load, 25000 + 500 × (i + 1): 25500 after
            // the first card and 27000 after the fourth.
            toast(app.getString(R.string.loaded_s, 25000 + 500.0 * (i + 1)));
        }
        // Four loads of 500 on a balance of 25000 give 27000.
        assertEquals(27000, balance(ACCOUNT), 0);
    }
}
