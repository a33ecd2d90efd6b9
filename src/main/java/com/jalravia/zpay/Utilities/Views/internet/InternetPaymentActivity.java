/*
 * Takes an internet username and asks the server, through PaymentScreen.inquire, for the
 * customer's due and packages, then shows WorldLinkDialog to choose one and pay. The flow matches
 * WorldlinkFragment, but this screen sends INTERNET as the company code and starts from a search
 * button. Account refresh and the add, hide and add-payments buttons are handed to PaymentScreen.
 */
package com.jalravia.zpay.Utilities.Views.internet;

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
import com.jalravia.zpay.Utilities.customdialog.WorldLinkDialog;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

/** Internet payment of a customer's due or package. */
public class InternetPaymentActivity extends AppCompatActivity {

    @BindView(R.id.tvTitle)
    BoldTextView tvTitle;
    @BindView(R.id.appBar)
    Toolbar appBar;
    @BindView(R.id.spinner_account)
    Spinner spinnerAccount;
    @BindView(R.id.ll_accounts)
    LinearLayout llAccounts;
    @BindView(R.id.txt_username)
    EditText txtUsername;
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
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.btn_hide)
    ImageView btnHide;
    @BindView(R.id.add_payments)
    Button addPayments;
    @BindView(R.id.add)
    Button add;

    PaymentScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet_payment_activity);
        // Binding comes before the PaymentScreen construction, which receives the bound username
        // field.
        ButterKnife.bind(this);
        tvTitle.setText(R.string.internet);
        screen = new PaymentScreen(this, getWindow().getDecorView(), "internet", txtUsername);
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    /** Asks the server for the customer's due and packages; WorldLinkDialog pays the chosen one. */
    @OnClick(R.id.btn_search)
    public void proceed() {
        // No inquiry is made while Form.missing reports the username.
        if (!Form.missing(txtUsername)) {
            // Null amount, since what is paid is chosen in the dialog after the inquiry.
            // WorldLinkDialog is reused here, and only the INTERNET codes differ from
            // WorldlinkFragment.
            screen.inquire(new WorldLinkDialog(), screen.payment("INTERNET", "INTERNET", Form.text(txtUsername), null));
        }
    }

    @OnClick({R.id.btn_hide, R.id.add_payments, R.id.add})
    public void onViewClicked(View view) {
        // The tapped view is passed so PaymentScreen can act on the right button.
        screen.onClick(view);
    }
}
