/*
 * Drives the form for sending money from the member's saving account to a bank account.
 * onCreateView binds the views and builds one PaymentScreen over the bank, branch, holder and
 * account-number fields, and the payment buttons and the account refresh hand their clicks to it.
 * Tapping the bank or branch field fetches a list through BankService and opens a search dialog
 * that writes the pick back into the field. Proceed validates the form, builds a Payment, asks the
 * server for the charge, and opens SavingToBankConfirmationDialog with both only once the charge
 * arrives.
 */
package com.jalravia.zpay.SavingsToBank;

import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.SavingsToBank.data.BankService;
import com.jalravia.zpay.SavingsToBank.dialogs.SavingToBankConfirmationDialog;
import com.jalravia.zpay.SavingsToBank.dialogs.SearchingBankDialog;
import com.jalravia.zpay.SavingsToBank.dialogs.SearchingBranchDialog;
import com.jalravia.zpay.SavingsToBank.models.ChargeResponse;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.models.Payment;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.models.ListResponse;
import com.jalravia.zpay.customviews.RegularTextView;

/** Transfer from the member's saving account to a bank account, shown in MainActivity. */
public class SavingToBankFragment extends Fragment {

    @BindView(R.id.bank_layout)
    TextInputLayout bankLayout;
    @BindView(R.id.branch_layout)
    TextInputLayout branchLayout;
    @BindView(R.id.txt_accountholdername)
    TextInputEditText txtAccountholdername;
    @BindView(R.id.txt_accountNumber)
    TextInputEditText txtAccountNumber;
    @BindView(R.id.txt_amount)
    TextInputEditText txtAmount;
    @BindView(R.id.txt_remarks)
    TextInputEditText txtRemarks;
    @BindView(R.id.name_layout)
    TextInputLayout nameLayout;
    @BindView(R.id.account_number_layout)
    TextInputLayout accountNumberLayout;
    @BindView(R.id.amount_layout)
    TextInputLayout amountLayout;
    @BindView(R.id.remarks_layout)
    TextInputLayout remarksLayout;
    @BindView(R.id.spinner_account)
    Spinner account;
    @BindView(R.id.llEBanking)
    LinearLayout llEBanking;
    @BindView(R.id.myPaymentId)
    RegularTextView myPaymentId;
    @BindView(R.id.rv_payments)
    RecyclerView rvPayments;
    @BindView(R.id.txt_paymentName)
    EditText txtPaymentName;
    @BindView(R.id.ll_PaymentName)
    LinearLayout llPaymentName;
    @BindView(R.id.sheet)
    LinearLayout sheet;
    @BindView(R.id.bank_name)
    TextInputEditText bankName;
    @BindView(R.id.branch_name)
    TextInputEditText branchName;
    @BindView(R.id.btn_proceed)
    Button btnProceed;
    @BindView(R.id.add)
    Button add;
    @BindView(R.id.btn_hide)
    ImageView btnHide;

    /**
     * Built in onCreateView after ButterKnife.bind, so the fields passed to it are already set; it
     * stays null until then.
     */
    PaymentScreen screen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.saving_to_bank_fragment, container, false);
        ButterKnife.bind(this, view);
        screen = new PaymentScreen(getActivity(), view, "bank", bankName, branchName, txtAccountholdername, txtAccountNumber);
        return view;
    }

    /** Each required field gets its error on its own layout; true when all are filled. */
    private boolean filled(TextInputLayout[] layouts, TextView[] fields) {
        // Layouts and fields are paired by index, and the loop runs over fields.length, so layouts
        // must be at least as long. Each filled field has its layout's error cleared. The &= keeps
        // the loop going after the first gap, so every missing field is flagged in one pass.
        // Example: bank filled and branch empty gives a null error on bankLayout, the required
        // error on branchLayout, and false.
        boolean filled = true;
        for (int i = 0; i < fields.length; i++) {
            boolean empty = Form.text(fields[i]).isEmpty();
            layouts[i].setError(empty ? getString(R.string.required) : null);
            filled &= !empty;
        }
        return filled;
    }

    @OnClick({R.id.bank_name, R.id.branch_name, R.id.btn_proceed})
    public void onViewClicked(View view) {
        // A fresh BankService for each click; it holds only the context, so nothing carries over
        // between taps.
        BankService banks = new BankService(getContext());
        switch (view.getId()) {
            case R.id.bank_name:
                // Choosing a bank also empties the branch field, since a branch picked earlier
                // belongs to the previous bank.
                banks.banks(ApiCallback.whileAdded(this, response -> new SearchingBankDialog(getContext(), ((ListResponse<?>) response).getData(), bank -> {
                    bankName.setText((String) bank);
                    branchName.setText("");
                }).show()), Form.say(getContext()));
                break;
            case R.id.branch_name:
                // Branches are fetched for the bank name in the field, so a bank must be chosen
                // first; with none, bankLayout shows the required error and no request is sent.
                if (filled(new TextInputLayout[]{bankLayout}, new TextView[]{bankName})) {
                    banks.branches(Form.text(bankName), ApiCallback.whileAdded(this, response -> new SearchingBranchDialog(getContext(),
                            ((ListResponse<?>) response).getData(), branch -> branchName.setText((String) branch)).show()), Form.say(getContext()));
                }
                break;
            case R.id.btn_proceed:
                // Remarks is the only text field left out, so it may be empty. The amount check
                // runs only when all five fields are filled, because && stops at the first false.
                if (filled(new TextInputLayout[]{bankLayout, branchLayout, nameLayout, accountNumberLayout, amountLayout},
                        new TextView[]{bankName, branchName, txtAccountholdername, txtAccountNumber, txtAmount}) && PaymentScreen.amount(txtAmount)) {
                    Payment payment = screen.payment("TRANSFER", "BANK", Form.text(txtAccountNumber), Form.text(txtAmount));
                    // SavingToBankConfirmationDialog reads these keys back, and
                    // BankService.transfer merges them into the request body, so renaming one
                    // means changing the readers too.
                    payment.fields.put("bank", Form.text(bankName));
                    payment.fields.put("branch", Form.text(branchName));
                    payment.fields.put("holder", Form.text(txtAccountholdername));
                    payment.fields.put("remarks", Form.text(txtRemarks));
                    // The charge is fetched before confirming so the dialog can show it; the
                    // payment built here is the one the dialog later pays.
                    banks.charge(payment.amount, ApiCallback.whileAdded(this, response -> new SavingToBankConfirmationDialog(getActivity(), payment,
                            ((ChargeResponse) response).getCharge()).show()), Form.say(getContext()));
                }
                break;
        }
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onPaymentsClicked(View view) {
        screen.onClick(view);
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    /** Clears the form. */
    @OnClick(R.id.btn_cancel)
    public void onViewClicked() {
        // Only these six text fields are emptied, remarks included; the account spinner selection
        // is left as it is.
        for (TextView field : new TextView[]{bankName, branchName, txtAccountholdername, txtAccountNumber, txtAmount, txtRemarks}) {
            field.setText("");
        }
    }
}
