/*
 * Runs the same number-and-amount flow as NcellPaymentActivity, for a prepaid top-up: the number
 * is checked with NcellPaymentActivity.ncell, and a valid pair becomes a TOPUP payment confirmed
 * in MobileTopupDialog. Its PaymentScreen, built after binding in onCreateView, loads accounts,
 * builds the payment and takes the contact pick. It also answers the saved-payments sheet buttons,
 * which are wired by hand rather than by annotation.
 */
package com.jalravia.zpay.Utilities.Views.ncell;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.customdialog.MobileTopupDialog;
import com.jalravia.zpay.Utils.Form;

/** Ncell prepaid top-up, shown in MainActivity. */
public class NcellTopupFragment extends Fragment {

    @BindView(R.id.spinner_account)
    Spinner spinnerAccount;
    @BindView(R.id.ll_accounts)
    LinearLayout llAccounts;
    @BindView(R.id.txt_paymentName)
    EditText txtPaymentName;
    @BindView(R.id.ll_PaymentName)
    LinearLayout llPaymentName;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.txt_amount)
    EditText txtAmount;
    @BindView(R.id.add)
    Button add;
    @BindView(R.id.llParent)
    LinearLayout llParent;
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.txt_mobile)
    AutoCompleteTextView txtMobile;
    @BindView(R.id.btn_contact)
    Button btnContact;
    @BindView(R.id.btn_proceed)
    Button btnProceed;

    PaymentScreen screen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ncell_topup_fragment, container, false);
        ButterKnife.bind(this, view);
        // PaymentScreen gets the inflated fragment view and txtAmount as the amount field; the
        // TextView bound as amount is not passed.
        screen = new PaymentScreen(getActivity(), view, "ncell_topup", txtMobile, txtAmount);
        // The binding wires none of the saved-payments sheet.
        for (int id : new int[]{R.id.add, R.id.add_payments, R.id.btn_hide}) {
            // Each of the three ids must exist in this layout, since findViewById returns null
            // otherwise and this call throws. The method reference hands the tapped view to
            // screen.onClick.
            view.findViewById(id).setOnClickListener(screen::onClick);
        }
        return view;
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    @OnTextChanged(R.id.txt_mobile)
    public void Check() {
        // Same ten-character rule as the postpaid screen: partial numbers are left alone.
        if (Form.text(txtMobile).length() == 10) {
            NcellPaymentActivity.ncell(txtMobile);
        }
    }

    @OnClick(R.id.btn_contact)
    public void clicked() {
        // Started from the fragment, so the result comes back to this fragment's onActivityResult.
        startActivityForResult(PaymentScreen.contacts(), PaymentScreen.PICK_CONTACT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        screen.picked(resultCode, data, txtMobile);
    }

    @OnClick(R.id.btn_proceed)
    public void onViewClicked() {
        // Same short-circuit order as the postpaid screen: the amount is checked only after the
        // number passes.
        if (NcellPaymentActivity.ncell(txtMobile) && PaymentScreen.amount(txtAmount)) {
            new MobileTopupDialog().show(getActivity(), screen.payment("TOPUP", "NCELL", Form.text(txtMobile), Form.text(txtAmount)));
        }
    }
}
