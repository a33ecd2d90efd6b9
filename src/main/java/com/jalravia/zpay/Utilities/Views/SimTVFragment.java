/*
 * Takes a customer id and asks the server, through PaymentScreen.inquire, for that customer's
 * packages, with SimTvPackageSelectionDialog shown as the next step. Only the customer id is
 * checked before asking, and no amount is entered on this screen. Account refresh and the add,
 * hide and add-payments buttons go straight to PaymentScreen.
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
import com.jalravia.zpay.Utilities.customdialog.SimTvPackageSelectionDialog;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

/** SimTV payment of a customer's package. */
public class SimTVFragment extends AppCompatActivity {

    @BindView(R.id.spinner_account)
    Spinner spinner_account;
    @BindView(R.id.txt_customerid)
    EditText txt_customerid;
    @BindView(R.id.tvTitle)
    BoldTextView tvTitleToolbar;
    @BindView(R.id.appBar)
    Toolbar toolbar;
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

    PaymentScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simtv_fragment);
        // Binding comes after setContentView so the layout's views exist, and before PaymentScreen
        // is built, since it is handed the bound field.
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.simtv);
        // The customer id is the only input field PaymentScreen receives for this screen.
        screen = new PaymentScreen(this, getWindow().getDecorView(), "simtv", txt_customerid);
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    /** Asks the server for the customer's packages to choose from. */
    @OnClick(R.id.proceed)
    public void proceed() {
        // No inquiry is made while Form.missing reports the id.
        if (!Form.missing(txt_customerid)) {
            // The amount is null because it follows from the package picked in the dialog.
            screen.inquire(new SimTvPackageSelectionDialog(), screen.payment("TV", "SIMTV", Form.text(txt_customerid), null));
        }
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onViewClicked(View clickedView) {
        // The tapped view is passed on so PaymentScreen can act on whichever of the three buttons
        // it was.
        screen.onClick(clickedView);
    }
}
