/*
 * Confirms an electricity payment. With an inquiry, it lists the customer's bills, shows their due
 * and pre-fills the amount to pay with it; without one (SMS mode), only the typed-amount row is
 * left. Yes checks that amount, stores it on the payment and pays through answer; no just closes.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.ListAdapter;

/** Lists a customer's unpaid electricity bills and pays all or part of them. */
public class NEADialog extends PaymentDialog {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.landlineno_id)
    TextView landlineno_id;
    @BindView(R.id.amount_id)
    TextView amount_id;
    @BindView(R.id.rv_neaBills)
    RecyclerView rv_neaBills;
    @BindView(R.id.grandTotal)
    TextView grandTotal;
    @BindView(R.id.ll_grandTotal)
    LinearLayout llgrandTotal;
    @BindView(R.id.ll_grandTotalAmount)
    LinearLayout llgrandTotalAmount;
    @BindView(R.id.grandTotalAmount)
    EditText grandTotalAmount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflate(inflater, container, R.layout.nea_dialog);
        pay_with.setText(payWith());
        landlineno_id.setText(getString(R.string.customer_s, payment.number));
        // The row bound as amount_id carries the counter from payment.fields, under the key
        // counter.
        amount_id.setText(getString(R.string.counter_s, payment.fields.get("counter")));
        // In SMS mode the bills can't be asked for; the amount is typed.
        llgrandTotal.setVisibility(inquiry == null ? View.GONE : View.VISIBLE);
        if (inquiry != null) {
            // Tapping a bill row does nothing, because the listener is empty.
            ListAdapter bills = new ListAdapter(bill -> {
            });
            bills.setItems(inquiry.getBills());
            rv_neaBills.setLayoutManager(new LinearLayoutManager(getContext()));
            rv_neaBills.setAdapter(bills);
            grandTotal.setText(getString(R.string.total_s, inquiry.getDue()));
            // Pre-filled with the full due, such as 1540.0, so yes without editing pays
            // everything.
            grandTotalAmount.setText(String.valueOf(inquiry.getDue()));
        }
        return view;
    }

    /** Yes pays the amount to pay: not empty, not above the bills' sum where it is known. */
    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnClick(View view) {
        if (view.getId() == R.id.btn_yes) {
            // An amount refused by PaymentScreen.amount keeps the dialog open, since answer is
            // skipped.
            if (!PaymentScreen.amount(grandTotalAmount)) {
                return;
            }
            // The upper bound applies only when the bills are known. With a due of 1540.0, typing
            // 1600 is refused with above_due and the dialog stays; typing 1000 passes and pays
            // part of the due. In SMS mode any accepted amount goes through.
            if (inquiry != null && Double.parseDouble(Form.text(grandTotalAmount)) > inquiry.getDue()) {
                PaymentScreen.refuse(grandTotalAmount, R.string.above_due);
                return;
            }
            // Stored as typed, so the text, not the parsed number, is what gets paid.
            payment.amount = Form.text(grandTotalAmount);
        }
        // Also reached with btn_no, which only closes.
        answer(view);
    }
}
