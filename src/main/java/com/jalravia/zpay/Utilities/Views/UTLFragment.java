/*
 * Collects a landline number and an amount, then opens UtlDialog with a payment of type LANDLINE
 * for company UTL, built by PaymentScreen. The number follows LandlineFragment's rule of a 0 and
 * eight more digits, checked as it is typed and again on proceed. The number can be picked from
 * contacts, with the result handed back to PaymentScreen. The preset UTL amounts load once in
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.customdialog.UtlDialog;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

/** UTL payment. */
public class UTLFragment extends AppCompatActivity {

    @BindView(R.id.spinner_account)
    Spinner spinner_account;
    @BindView(R.id.spinner_amount)
    Spinner spinner_amount;
    @BindView(R.id.tvTitle)
    BoldTextView tvTitleToolbar;
    @BindView(R.id.appBar)
    Toolbar toolbar;
    @BindView(R.id.txt_paymentName)
    EditText txtPaymentName;
    @BindView(R.id.ll_PaymentName)
    LinearLayout llPaymentName;
    @BindView(R.id.memberno)
    EditText memberno;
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
    AutoCompleteTextView txt_landlinenumber;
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
        setContentView(R.layout.utl_fragment);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.utl);
        // PaymentScreen is handed the landline and amount fields, after ButterKnife has bound
        // them.
        screen = new PaymentScreen(this, getWindow().getDecorView(), "utl", txt_landlinenumber, txtAmount);
        screen.amounts(spinner_amount, txtAmount, "company", "UTL");
    }

    @OnTextChanged(R.id.txt_landlinenumber)
    public void Check() {
        // Nothing is checked under nine characters; "014412345" passes at nine, and a tenth
        // character makes it fail.
        LandlineFragment.typed(txt_landlinenumber);
    }

    @OnClick(R.id.proceed)
    public void proceed() {
        // The single & checks a wrong number and a wrong amount on the same tap.
        if (LandlineFragment.landline(txt_landlinenumber) & PaymentScreen.amount(txtAmount)) {
            // Same payment type as the NT landline screen, told apart by the UTL company code.
            new UtlDialog().show(this, screen.payment("LANDLINE", "UTL", Form.text(txt_landlinenumber), Form.text(txtAmount)));
        }
    }

    @OnClick(R.id.btn_contact)
    public void clicked() {
        // Opens the contacts picker; the result returns to onActivityResult.
        startActivityForResult(PaymentScreen.contacts(), PaymentScreen.PICK_CONTACT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The landline field is named as the target for the picked number.
        screen.picked(resultCode, data, txt_landlinenumber);
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        // Account refresh is left to PaymentScreen.
        screen.loadAccounts();
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onViewClicked(View clickedView) {
        screen.onClick(clickedView);
    }
}
