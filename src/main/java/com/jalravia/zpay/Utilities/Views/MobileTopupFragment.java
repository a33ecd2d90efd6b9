/*
 * Collects a mobile number and an amount for a top-up and opens MobileTopupDialog once the
 * number's operator is known. Each edit of the number runs Check, which finds the operator from
 * the number's first three digits, shows its name and, when the operator changes, loads that
 * operator's preset amounts. The result is kept in the operator field. Proceed reads that kept
 * value rather than the text, so the operator it sends is the one found at the last edit. Contact
 * picking, account refresh, reprint and the add and hide buttons are handed to PaymentScreen.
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
import com.jalravia.zpay.Utilities.customdialog.MobileTopupDialog;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

/** Mobile top-up of any operator. */
public class MobileTopupFragment extends AppCompatActivity {

    @BindView(R.id.spinner_account)
    Spinner spinner_account;
    @BindView(R.id.mobiletype)
    TextView mobiletype;
    @BindView(R.id.txt_amount)
    EditText txt_amount;
    @BindView(R.id.spinner_amount)
    Spinner spinner_amount;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.tvTitle)
    BoldTextView tvTitleToolbar;
    @BindView(R.id.appBar)
    Toolbar toolbar;
    @BindView(R.id.ll_accounts)
    LinearLayout llAccounts;
    @BindView(R.id.ll_member_number)
    LinearLayout llMemberNumber;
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
    @BindView(R.id.txt_mobile)
    AutoCompleteTextView mobilenumber;
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.btn_contact)
    Button btnContact;
    @BindView(R.id.btn_proceed)
    Button proceed;
    @BindView(R.id.add)
    Button add;
    @BindView(R.id.btn_hide)
    ImageView btnHide;
    @BindView(R.id.add_payments)
    Button addPayments;

    PaymentScreen screen;
    /**
     * Operator found at the last edit of the number, or null when none has matched; Check compares
     * against it so the same amounts are not reloaded.
     */
    String operator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_topup_fragment);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.mobile_topup);
        screen = new PaymentScreen(this, getWindow().getDecorView(), "topup", mobilenumber, txt_amount);
    }

    /** The operator of a 10-digit mobile number, by its prefix; null for any other text. */
    public static String operator(String number) {
        // Anything but exactly ten digits, such as "984123456" or "+9779841234567", has no
        // operator.
        if (!number.matches("\\d{10}")) {
            return null;
        }
        // Only the first three digits decide: "9841234567" gives NTC, "9801234567" gives NCELL,
        // "9611234567" gives SMARTCELL, and "9701234567" falls to null.
        switch (number.substring(0, 3)) {
            case "984":
            case "985":
            case "986":
            case "974":
            case "975":
            case "976":
                return "NTC";
            case "980":
            case "981":
            case "982":
                return "NCELL";
            case "961":
            case "962":
            case "988":
                return "SMARTCELL";
            default:
                return null;
        }
    }

    /** Names the number's operator and offers its preset amounts. */
    @OnTextChanged(R.id.txt_mobile)
    public void Check() {
        String found = operator(Form.text(mobilenumber));
        // Empty name for no operator; otherwise the string resource for NTC or NCELL, or else
        // SMARTCELL, the only other value operator can return.
        mobiletype.setText(found == null ? "" : getString("NTC".equals(found) ? R.string.ntc : "NCELL".equals(found) ? R.string.ncell : R.string.smartcell));
        if (found == null) {
            // An unknown number hides the amount list. Because operator then becomes null, the
            // next valid number always counts as a change and reloads.
            spinner_amount.setVisibility(View.GONE);
        } else if (!found.equals(operator)) {
            // Reloads only on a change: replacing "9841234567" with "9851234567" in one edit keeps
            // NTC and reloads nothing, while "9801234567" loads NCELL's amounts.
            screen.amounts(spinner_amount, txt_amount, "company", found);
        }
        operator = found;
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    @OnClick(R.id.btn_contact)
    public void clicked() {
        startActivityForResult(PaymentScreen.contacts(), PaymentScreen.PICK_CONTACT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        screen.picked(resultCode, data, mobilenumber);
    }

    @OnClick(R.id.btn_proceed)
    public void proceed() {
        // Uses the kept operator, so a number that never produced one is refused with
        // invalid_number and the amount is not checked.
        if (operator == null) {
            PaymentScreen.refuse(mobilenumber, R.string.invalid_number);
        } else if (PaymentScreen.amount(txt_amount)) {
            new MobileTopupDialog().show(this, screen.payment("TOPUP", operator, Form.text(mobilenumber), Form.text(txt_amount)));
        }
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onViewClicked(View view) {
        screen.onClick(view);
    }

    @OnClick(R.id.print)
    public void onViewClicked() {
        screen.reprint();
    }
}
