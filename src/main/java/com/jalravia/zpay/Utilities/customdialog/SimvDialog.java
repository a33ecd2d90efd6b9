/*
 * Confirms a SimTV package paid by SMS, in a plain Dialog. The activity and payment come through
 * the constructor rather than fragment arguments, and the rows are filled in onCreate. Next hands
 * the payment to PaymentScreen.pay with the stored activity.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.models.Payment;

/** Confirms a SimTV package paid by SMS: the member number, customer id and amount. */
public class SimvDialog extends Dialog {

    @BindView(R.id.pay_with)
    TextView spinner_account;
    @BindView(R.id.customerid)
    TextView txt_customerid;
    @BindView(R.id.accountno)
    TextView txt_amount;

    /**
     * Kept because PaymentScreen.pay takes the FragmentActivity, while getContext only gives a
     * Context.
     */
    FragmentActivity activity;
    Payment payment;

    public SimvDialog(FragmentActivity activity, Payment payment) {
        super(activity);
        this.activity = activity;
        this.payment = payment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simv_dialog);
        // Binding follows setContentView, since the views exist only after it.
        ButterKnife.bind(this);
        // The view bound as spinner_account shows payment.account in the member string.
        spinner_account.setText(getContext().getString(R.string.member_s, payment.account));
        txt_customerid.setText(getContext().getString(R.string.customer_s, payment.number));
        // The view bound as txt_amount shows the amount.
        txt_amount.setText(getContext().getString(R.string.amount_s, payment.amount));
    }

    /** Next goes on to the PIN and the SMS; either button closes the dialog. */
    @OnClick({R.id.btn_cancel, R.id.btn_next})
    public void btnclicks(View view) {
        dismiss();
        if (view.getId() == R.id.btn_next) {
            PaymentScreen.pay(activity, payment);
        }
    }
}
