/*
 * This activity pays an ADSL bill for a landline number. onCreate binds the views and gives the
 * root view to a PaymentScreen keyed "adsl", along with the landline and amount fields that saved
 * payments store. The screen handles the accounts, SMS mode, saved payments, contact picking and
 * preset amounts. The preset amounts come from an inquiry for company NT_ADSL and a plan: "volume"
 * when the screen opens, then whichever plan radio button is tapped. Proceed checks both fields
 * and opens an AdslDialog with the payment the screen builds.
 */
package com.jalravia.zpay.Utilities.Views;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.customdialog.AdslDialog;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

/** Nepal Telecom ADSL payment, by volume or unlimited plan. */
public class AdslFragment extends AppCompatActivity {

    @BindView(R.id.spinner_account)
    Spinner spinner_account;
    @BindView(R.id.spinner_amount)
    Spinner spinner_amount;
    @BindView(R.id.tvTitle)
    BoldTextView tvTitleToolbar;
    @BindView(R.id.appBar)
    Toolbar toolbar;
    @BindView(R.id.ll_member_number)
    LinearLayout llMemberNumber;
    @BindView(R.id.memberno)
    EditText memberno;
    @BindView(R.id.radioGroup1)
    RadioGroup radioGroup1;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.myPaymentId)
    RegularTextView myPaymentId;
    @BindView(R.id.rv_payments)
    RecyclerView rvPayments;
    @BindView(R.id.sheet)
    LinearLayout sheet;
    @BindView(R.id.txt_paymentName)
    EditText txtPaymentName;
    @BindView(R.id.ll_PaymentName)
    LinearLayout llPaymentName;
    @BindView(R.id.txt_amount)
    EditText txtAmount;
    @BindView(R.id.text_input_layout_amount)
    TextInputLayout textInputLayoutAmount;
    @BindView(R.id.ll_payWith)
    LinearLayout llPayWith;
    @BindView(R.id.txt_landlinenumber)
    AutoCompleteTextView txt_landlinenumber;
    @BindView(R.id.radio_volume)
    RadioButton volumrRadio;
    @BindView(R.id.radio_unlimited)
    RadioButton radioUnlimited;
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.btn_contact)
    Button btnContact;
    @BindView(R.id.proceed)
    Button proceed;
    @BindView(R.id.btn_hide)
    ImageView btnHide;
    @BindView(R.id.add_payments)
    Button addPayments;
    @BindView(R.id.add)
    Button add;

    /**
     * Created in onCreate; every click handler and onActivityResult use it.
     */
    PaymentScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adsl_fragment);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.adsl);
        // The order of the fields is the order saved payments store and restore their values by
        // index, so reordering them mixes up payments already saved.
        screen = new PaymentScreen(this, getWindow().getDecorView(), "adsl", txt_landlinenumber, txtAmount);
        // The first inquiry asks for the volume plan's amounts.
        screen.amounts(spinner_amount, txtAmount, "company", "NT_ADSL", "plan", "volume");
    }

    @OnTextChanged(R.id.txt_landlinenumber)
    public void Check() {
        // Runs on every change to the landline text.
        LandlineFragment.typed(txt_landlinenumber);
    }

    /** The plan kind decides the amounts offered. */
    @OnClick({R.id.radio_volume, R.id.radio_unlimited})
    public void radioClicked(View view) {
        // Each tap sends a new inquiry, and the spinner is refilled with that plan's amounts when
        // the reply arrives.
        screen.amounts(spinner_amount, txtAmount, "company", "NT_ADSL", "plan", view.getId() == R.id.radio_volume ? "volume" : "unlimited");
    }

    @OnClick(R.id.proceed)
    public void proceed() {
        // The single & runs both checks, so both fields can show their errors at once; && would
        // skip the amount check when the landline fails.
        if (LandlineFragment.landline(txt_landlinenumber) & PaymentScreen.amount(txtAmount)) {
            // Because the service is "INTERNET" and not "TRANSFER", PaymentScreen.pay sends it
            // through UtilityService, or by SMS in SMS mode.
            new AdslDialog().show(this, screen.payment("INTERNET", "NT_ADSL", Form.text(txt_landlinenumber), Form.text(txtAmount)));
        }
    }

    /** The refresh tap runs this, then onRefreshViewClicked, which reloads the accounts. */
    @OnClick(R.id.refresh_accounts)
    public void onViewClicked() {
    }

    @OnClick(R.id.btn_contact)
    public void clicked() {
        startActivityForResult(PaymentScreen.contacts(), PaymentScreen.PICK_CONTACT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any result reaches picked, which does nothing unless
        // the result is RESULT_OK.
        screen.picked(resultCode, data, txt_landlinenumber);
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onViewClicked(View view) {
        // The add, hide and add-payments taps all go to the screen, which tells them apart by view
        // id.
        screen.onClick(view);
    }
}
