/*
 * Collects a landline number and an amount and opens LandlineDialog with a payment built by
 * PaymentScreen. The static landline and typed checks are public, and SubisuFragment and
 * UTLFragment call them for their own landline fields. typed runs on each edit of the number, and
 * landline runs again on proceed. A number may also come from the contacts picker, whose result is
 * handed back to PaymentScreen together with the field to fill. Preset amounts load once in
 * onCreate.
 */
package com.jalravia.zpay.Utilities.Views;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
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
import com.jalravia.zpay.Utilities.customdialog.LandlineDialog;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

/** Nepal Telecom landline bill payment. */
public class LandlineFragment extends AppCompatActivity {

    @BindView(R.id.spinner_account)
    Spinner spinner_account;
    @BindView(R.id.spinner_amount)
    Spinner spinner_amount;
    @BindView(R.id.tvTitle)
    BoldTextView tvTitleToolbar;
    @BindView(R.id.appBar)
    Toolbar toolbar;
    @BindView(R.id.memberno)
    EditText memberno;
    @BindView(R.id.txt_paymentName)
    EditText txtPaymentName;
    @BindView(R.id.ll_PaymentName)
    LinearLayout llPaymentName;
    @BindView(R.id.llParent)
    LinearLayout llParent;
    @BindView(R.id.llMain)
    LinearLayout llMain;
    @BindView(R.id.myPaymentId)
    RegularTextView myPaymentId;
    @BindView(R.id.rv_payments)
    RecyclerView rvPayments;
    @BindView(R.id.sheet)
    LinearLayout sheet;
    @BindView(R.id.txt_amount)
    EditText txtAmount;
    @BindView(R.id.ll_payWith)
    LinearLayout llPayWith;
    @BindView(R.id.ll_member_number)
    LinearLayout llMemberNumber;
    @BindView(R.id.txt_landlinenumber)
    AutoCompleteTextView landlinenumber;
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.btn_contact)
    Button btnContact;
    @BindView(R.id.proceed)
    Button proceed;
    @BindView(R.id.add)
    Button add;
    @BindView(R.id.btn_hide)
    ImageView btnHide;
    @BindView(R.id.add_payments)
    Button addPayments;

    PaymentScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.landline_fragment);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.landline);
        screen = new PaymentScreen(this, getWindow().getDecorView(), "landline", landlinenumber, txtAmount);
        // Loads the NT_LANDLINE preset amounts into the spinner at start.
        screen.amounts(spinner_amount, txtAmount, "company", "NT_LANDLINE");
    }

    /** A landline number: an area code from 0, nine digits in all; else an error on the field. */
    public static boolean landline(TextView field) {
        // Matches a 0 followed by exactly eight digits: "014412345" passes, while "14412345" and
        // the ten-character "0144123456" fail. On failure the result is whatever
        // PaymentScreen.refuse returns for this field and the invalid_landline message.
        return Form.text(field).matches("0\\d{8}") || PaymentScreen.refuse(field, R.string.invalid_landline);
    }

    /** A number long enough to be complete is checked as it is typed. */
    public static void typed(TextView field) {
        // Waits until nine characters, the full length of a valid number, so a half-typed number
        // is not flagged: at eight characters nothing happens, and at nine or more landline runs
        // and a wrong number is refused.
        if (Form.text(field).length() >= 9) {
            landline(field);
        }
    }

    @OnTextChanged(R.id.txt_landlinenumber)
    public void Check() {
        typed(landlinenumber);
    }

    @OnClick(R.id.proceed)
    public void proceeds() {
        // The single & checks both the number and the amount on each tap, rather than stopping at
        // the first failing check.
        if (landline(landlinenumber) & PaymentScreen.amount(txtAmount)) {
            new LandlineDialog().show(this, screen.payment("LANDLINE", "NT_LANDLINE", Form.text(landlinenumber), Form.text(txtAmount)));
        }
    }

    @OnClick(R.id.btn_contact)
    public void clicked() {
        // The chosen contact comes back through onActivityResult under PaymentScreen.PICK_CONTACT.
        startActivityForResult(PaymentScreen.contacts(), PaymentScreen.PICK_CONTACT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PaymentScreen gets the result code, the returned intent and the field the picked number
        // belongs in.
        screen.picked(resultCode, data, landlinenumber);
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onViewClicked(View view) {
        screen.onClick(view);
    }
}
