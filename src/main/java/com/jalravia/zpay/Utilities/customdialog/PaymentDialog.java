package com.jalravia.zpay.Utilities.customdialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.models.InquiryResponse;
import com.jalravia.zpay.Utilities.models.Payment;

/** A payment's confirmation, showing what will be paid; yes goes on to the PIN and the payment. */
public abstract class PaymentDialog extends DialogFragment {
    Payment payment;
    /** What the server answered about the customer, for dialogs that show it. */
    InquiryResponse inquiry;

    public void show(FragmentActivity activity, Payment payment) {
        show(activity, payment, null);
    }

    public void show(FragmentActivity activity, Payment payment, InquiryResponse inquiry) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("payment", payment);
        arguments.putSerializable("inquiry", inquiry);
        setArguments(arguments);
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }

    View inflate(LayoutInflater inflater, ViewGroup container, int layout) {
        payment = (Payment) getArguments().getSerializable("payment");
        inquiry = (InquiryResponse) getArguments().getSerializable("inquiry");
        View view = inflater.inflate(layout, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /** The text for the pay-with row. */
    String payWith() {
        return getString(R.string.pay_with_s, payment.account);
    }

    /** Either button closes the dialog; yes (or next) goes on to pay. */
    void answer(View button) {
        dismiss();
        if (button.getId() == R.id.btn_yes || button.getId() == R.id.btn_next) {
            PaymentScreen.pay(getActivity(), payment);
        }
    }
}
