/*
 * Confirms a SimTV package in non-SMS mode, after SimTvPackageSelectionDialog. It shows pay-with,
 * customer id and amount from the payment argument and pays through answer. There is no pay-with
 * row to hide, since SMS-mode packages go to SimvDialog instead.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalravia.zpay.R;

/** Confirms a SimTV package: pay-with, customer id and amount. */
public class SimtvDialog extends PaymentDialog {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.customerid)
    TextView customer_id;
    @BindView(R.id.amount)
    TextView amount_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate must come first, because it sets payment and binds the three views.
        View view = inflate(inflater, container, R.layout.simtv_dialog);
        pay_with.setText(payWith());
        customer_id.setText(getString(R.string.customer_s, payment.number));
        amount_id.setText(getString(R.string.amount_s, payment.amount));
        return view;
    }

    /**
     * answer counts btn_next as yes, so next pays and cancel only closes.
     */
    @OnClick({R.id.btn_next, R.id.btn_cancel})
    public void btnClicks(View view) {
        answer(view);
    }
}
