/*
 * Shows a bank transfer for the member to check before paying: the paying account, amount, bank,
 * branch, destination account, holder, remarks and the charge fetched beforehand. The constructor
 * keeps the activity, payment and charge. onCreate fills each label from them through formatted
 * string resources, reading bank, branch, holder and remarks from the payment's extra fields under
 * the keys SavingToBankFragment stores. Next hands that same payment to PaymentScreen.pay with the
 * kept activity.
 */
package com.jalravia.zpay.SavingsToBank.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.models.Payment;

/** Confirms a transfer to a bank, with the charge the cooperative takes. */
public class SavingToBankConfirmationDialog extends Dialog {

    @BindView(R.id.paywith)
    TextView paywith;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.bank)
    TextView bank;
    @BindView(R.id.branch)
    TextView branch;
    @BindView(R.id.toAccount)
    TextView toAccount;
    @BindView(R.id.accountholdersname)
    TextView accountholdersname;
    @BindView(R.id.remarks)
    TextView remarks;
    @BindView(R.id.chargeAmount)
    TextView chargeAmount;
    @BindView(R.id.branchView)
    ConstraintLayout branchView;

    /**
     * Kept as a FragmentActivity, not just the dialog's context, because PaymentScreen.pay takes
     * one and is called while this dialog is being closed.
     */
    FragmentActivity activity;
    Payment payment;
    double charge;

    public SavingToBankConfirmationDialog(FragmentActivity activity, Payment payment, double charge) {
        super(activity);
        this.activity = activity;
        this.payment = payment;
        this.charge = charge;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saving_to_bank_confirmation_dialog);
        // Binding must follow setContentView, since the views are looked up in the layout it
        // installs.
        ButterKnife.bind(this);
        paywith.setText(getContext().getString(R.string.pay_with_s, payment.account));
        amount.setText(getContext().getString(R.string.amount_s, payment.amount));
        bank.setText(getContext().getString(R.string.bank_s, payment.fields.get("bank")));
        branch.setText(getContext().getString(R.string.branch_s, payment.fields.get("branch")));
        toAccount.setText(getContext().getString(R.string.to_account_s, payment.number));
        accountholdersname.setText(getContext().getString(R.string.holder_s, payment.fields.get("holder")));
        remarks.setText(getContext().getString(R.string.remarks_s, payment.fields.get("remarks")));
        // The charge is a double passed straight into the charge_s format, so how it is printed
        // depends on that resource.
        chargeAmount.setText(getContext().getString(R.string.charge_s, charge));
    }

    /** Next asks the PIN and transfers; either button closes the dialog. */
    @OnClick({R.id.btn_cancel, R.id.btn_next})
    public void onViewClicked(View clicked) {
        dismiss();
        if (clicked.getId() == R.id.btn_next) {
            PaymentScreen.pay(activity, payment);
        }
    }
}
