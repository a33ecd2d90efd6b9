/*
 * Takes an Ncell postpaid bill payment: the mobile number, typed or picked from contacts, and the
 * amount are checked, then handed as a POSTPAID payment to MobileTopupDialog for confirmation. A
 * PaymentScreen, built once the views are bound, does the shared work: loading accounts, building
 * the payment and taking the contact pick. The static ncell check here is also used by
 * NcellTopupFragment.
 */
package com.jalravia.zpay.Utilities.Views.ncell;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.jalravia.zpay.Utilities.Views.MobileTopupFragment;
import com.jalravia.zpay.Utilities.customdialog.MobileTopupDialog;
import com.jalravia.zpay.Utils.Form;

/** Ncell postpaid bill payment. */
public class NcellPaymentActivity extends AppCompatActivity {

    @BindView(R.id.title)
    TextView titles;
    @BindView(R.id.spinner_account)
    Spinner spinnerAccount;
    @BindView(R.id.ll_accounts)
    LinearLayout llAccounts;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.amount)
    EditText amounts;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.button2)
    Button button2;
    @BindView(R.id.txt_mobile)
    AutoCompleteTextView txtMobile;
    @BindView(R.id.btn_contact)
    Button btnContact;

    /**
     * Built in onCreate from the bound fields, so every handler below relies on onCreate having
     * run first.
     */
    PaymentScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncell_payment_activity);
        // Binding has to come before the next line, since PaymentScreen receives txtMobile and
        // amounts, and they are null until bound.
        ButterKnife.bind(this);
        screen = new PaymentScreen(this, getWindow().getDecorView(), "ncell_postpaid", txtMobile, amounts);
    }

    /** True for an Ncell number; else an error on the field. */
    static boolean ncell(TextView field) {
        // "NCELL".equals copes with a null operator. refuse is reached only when the operator
        // differs, and its result becomes this method's result.
        return "NCELL".equals(MobileTopupFragment.operator(Form.text(field))) || PaymentScreen.refuse(field, R.string.not_ncell);
    }

    /** A complete number that is not Ncell's is refused at once. */
    @OnTextChanged(R.id.txt_mobile)
    public void Check() {
        // Only a full ten-character entry is checked, so a number still being typed gets no error;
        // the check repeats on every change while the length stays ten.
        if (Form.text(txtMobile).length() == 10) {
            ncell(txtMobile);
        }
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    /** Pays the bill (button2); the refresh tap, which comes here too, only reloads the accounts. */
    @OnClick({R.id.refresh_accounts, R.id.button2})
    public void onViewClicked(View view) {
        // The && chain stops early: the amount is checked only when the number is Ncell's, and the
        // dialog opens only when both pass.
        if (view.getId() == R.id.button2 && ncell(txtMobile) && PaymentScreen.amount(amounts)) {
            new MobileTopupDialog().show(this, screen.payment("POSTPAID", "NCELL", Form.text(txtMobile), Form.text(amounts)));
        }
    }

    @OnClick(R.id.btn_contact)
    public void clicked() {
        startActivityForResult(PaymentScreen.contacts(), PaymentScreen.PICK_CONTACT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not passed on; screen gets the result code, the returned intent and the
        // mobile field.
        screen.picked(resultCode, data, txtMobile);
    }
}
