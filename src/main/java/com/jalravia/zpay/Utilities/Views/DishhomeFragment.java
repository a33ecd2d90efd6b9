/*
 * Collects a TV service number and an amount, then opens DishHomeDialog with a payment built by
 * the shared PaymentScreen. ButterKnife binds the layout's views and click handlers in onCreate,
 * and each handler then works through the one PaymentScreen made there. The preset amounts are
 * loaded into the amount spinner once at start and again when the refresh-amount view is tapped.
 * Account refresh and the add, hide and add-payments buttons are passed straight to PaymentScreen.
 */
package com.jalravia.zpay.Utilities.Views;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.customdialog.DishHomeDialog;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

/** Dishhome TV payment. */
public class DishhomeFragment extends AppCompatActivity {

    @BindView(R.id.spinner_account)
    Spinner spinner_account;
    @BindView(R.id.dishhome_service)
    EditText dishhome_service;
    @BindView(R.id.spinner_amount)
    Spinner spinner_amount;
    @BindView(R.id.tvTitle)
    BoldTextView tvTitleToolbar;
    @BindView(R.id.appBar)
    Toolbar toolbar;
    @BindView(R.id.ll_payWith)
    LinearLayout llPayWith;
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
    @BindView(R.id.txt_amount)
    EditText txtAmount;
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.proceed)
    Button proceed;
    @BindView(R.id.add)
    Button add;
    @BindView(R.id.btn_hide)
    ImageView btnHide;
    @BindView(R.id.add_payments)
    Button addPayments;

    /**
     * Created in onCreate from the bound fields; each click handler on this screen goes through
     * it.
     */
    PaymentScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dishhome_fragment);
        // Must follow setContentView, since binding looks the views up in the layout just set, and
        // must come before PaymentScreen is built, because that constructor is handed the bound
        // fields.
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.dishhome);
        screen = new PaymentScreen(this, getWindow().getDecorView(), "dishhome", dishhome_service, txtAmount);
        // Calls the no-argument onViewClicked overload, so the amount list loads once without a
        // tap.
        onViewClicked();
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    @OnClick(R.id.proceed)
    public void proceed() {
        // The single & runs both checks even when the service number is missing, so the amount is
        // checked on the same tap.
        if (!Form.missing(dishhome_service) & PaymentScreen.amount(txtAmount)) {
            new DishHomeDialog().show(this, screen.payment("TV", "DISHHOME", Form.text(dishhome_service), Form.text(txtAmount)));
        }
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onViewClicked(View view) {
        // Add, hide and add-payments taps share this handler; the tapped view is passed on for
        // PaymentScreen to act on.
        screen.onClick(view);
    }

    /** Loads the packages' amounts. */
    @OnClick(R.id.refresh_amount_list)
    public void onViewClicked() {
        // Passes "company" and "DISHHOME" with the amount spinner and the amount field; the same
        // call serves the start-up load and each refresh tap.
        screen.amounts(spinner_amount, txtAmount, "company", "DISHHOME");
    }
}
