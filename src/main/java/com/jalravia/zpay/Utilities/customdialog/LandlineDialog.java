/*
 * Confirms a payment to a number, in a layout chosen by layout(), filling pay-with, number and
 * amount from the payment argument. Subclasses swap the layout or add rows. Either button goes
 * through answer, which closes the dialog and pays on yes.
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

/** Confirms a payment to a number: pay-with, number and amount. ADSL, UTL, Subisu and Dishhome confirm the same way. */
public class LandlineDialog extends PaymentDialog {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.landlineno_id)
    TextView landlineno_id;
    @BindView(R.id.amount_id)
    TextView amount_id;
    @BindView(R.id.ll_payWith)
    LinearLayout llPayWith;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Whatever layout() returns must hold the four views bound above, since ButterKnife fails
        // when a required view is missing.
        View view = inflate(inflater, container, layout());
        pay_with.setText(payWith());
        llPayWith.setVisibility(payment.sms ? View.GONE : View.VISIBLE);
        landlineno_id.setText(getString(R.string.number_s, payment.number));
        amount_id.setText(getString(R.string.amount_s, payment.amount));
        return view;
    }

    /**
     * Overridden by DishHomeDialog and SubisuDialog; it is called during onCreateView, before
     * binding.
     */
    int layout() {
        return R.layout.confirm_dialog;
    }

    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnclick(View view) {
        // Yes pays through PaymentScreen.pay; no only dismisses.
        answer(view);
    }
}
