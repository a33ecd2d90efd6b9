/*
 * Shows the result of a water-bill inquiry and, on yes, turns it into a payment of the due. The
 * bills' amounts are summed for display, and the fine, discount and due come straight from the
 * inquiry. The payment then goes on to DrinkingWaterConfirmationDialog instead of being paid here.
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
import com.jalravia.zpay.Utilities.models.InquiryResponse;
import com.jalravia.zpay.customviews.RegularTextView;

/** A customer's water bill: amount, fine, discount and what is due. */
public class DrinkingWaterDialog extends PaymentDialog {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.landlineno_id)
    TextView landlineno_id;
    @BindView(R.id.amount_id)
    TextView amount_id;
    @BindView(R.id.fine_amount)
    RegularTextView fineAmount;
    @BindView(R.id.discount_amount)
    RegularTextView discountAmount;
    @BindView(R.id.due_amount)
    RegularTextView dueAmount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflate(inflater, container, R.layout.drinking_water_dialog);
        // The shown amount is the sum of all bills, not the due: bills of 500 and 250 give "750.0"
        // through String.valueOf.
        double bills = 0;
        // Needs the inquiry argument, since getBills is called without a null check.
        for (InquiryResponse.Bill bill : inquiry.getBills()) {
            bills += bill.getAmount();
        }
        pay_with.setText(payWith());
        landlineno_id.setText(getString(R.string.customer_s, payment.number));
        amount_id.setText(getString(R.string.amount_s, String.valueOf(bills)));
        fineAmount.setText(getString(R.string.fine_s, inquiry.getFine()));
        discountAmount.setText(getString(R.string.discount_s, inquiry.getDiscount()));
        dueAmount.setText(getString(R.string.total_s, inquiry.getDue()));
        return view;
    }

    /** Yes goes on to confirm paying the due. */
    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnClick(View view) {
        // The dialog closes first. Yes does not call answer, so nothing is paid until the
        // confirmation dialog's yes.
        dismiss();
        if (view.getId() == R.id.btn_yes) {
            // The due, not the bills' sum, is what gets paid: a due of 812.5 becomes the amount
            // "812.5".
            payment.amount = String.valueOf(inquiry.getDue());
            new DrinkingWaterConfirmationDialog().show(getActivity(), payment);
        }
    }
}
