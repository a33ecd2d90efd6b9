/*
 * Shows a Broadlink payment for confirmation: the payment is read from the dialog's arguments, and
 * the pay-with, username and amount rows are filled from it. answer then closes the dialog and
 * pays on yes.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalravia.zpay.R;

/** Confirms a Broadlink payment: pay-with, username and amount. */
public class BroadlinkDialog extends PaymentDialog {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.username_id)
    TextView username_id;
    @BindView(R.id.amount_id)
    TextView amount_id;
    @BindView(R.id.ll_payWith)
    LinearLayout llPayWith;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate reads payment and inquiry and binds the views, so it must come before any line
        // below that uses them.
        View view = inflate(inflater, container, R.layout.broadlink_dialog);
        pay_with.setText(payWith());
        // The pay-with row is hidden in SMS mode; its text is still set above.
        llPayWith.setVisibility(payment.sms ? View.GONE : View.VISIBLE);
        username_id.setText(getString(R.string.username_s, payment.number));
        amount_id.setText(getString(R.string.amount_s, payment.amount));
        return view;
    }

    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnClick(View view) {
        // btn_no only closes; btn_yes also hands the payment to PaymentScreen.pay.
        answer(view);
    }
}
