/*
 * Confirms a number and amount before paying, in the mobile confirmation layout. Both Ncell
 * screens use it, and DrinkingWaterConfirmationDialog reuses it unchanged for a water bill's due.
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

/** Confirms a top-up or a mobile bill: pay-with, number and amount. */
public class MobileTopupDialog extends PaymentDialog {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.mobileno)
    TextView mobile;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.ll_payWith)
    LinearLayout llPayWith;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate loads payment from the arguments and binds the views; payment is null before
        // this call.
        View view = inflate(inflater, container, R.layout.confirm_mobile_dialog);
        pay_with.setText(payWith());
        // SMS-mode payments hide the pay-with row.
        llPayWith.setVisibility(payment.sms ? View.GONE : View.VISIBLE);
        mobile.setText(getString(R.string.number_s, payment.number));
        // The amount is shown as the string stored in payment, such as the text typed on the Ncell
        // screens.
        amount.setText(getString(R.string.amount_s, payment.amount));
        return view;
    }

    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnclick(View view) {
        answer(view);
    }
}
