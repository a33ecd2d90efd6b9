/*
 * Looks up a drinking-water bill. On creation it asks UtilityService for the water company's
 * counters and fills the office spinner with them. A search tap then builds a WATER payment from
 * the customer code and the chosen office, and PaymentScreen runs the inquiry into
 * DrinkingWaterDialog. That dialog sets the amount from the bill's due, so no amount field exists
 * here. The saved-payments sheet buttons are passed on to the same PaymentScreen.
 */
package com.jalravia.zpay.Utilities.Views.water;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.PaymentScreen;
import com.jalravia.zpay.Utilities.customdialog.DrinkingWaterDialog;
import com.jalravia.zpay.Utilities.data.UtilityService;
import com.jalravia.zpay.Utilities.models.InquiryResponse;
import com.jalravia.zpay.Utilities.models.Payment;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.customviews.RegularTextView;

/** Drinking water bill payment, shown in MainActivity. */
public class DrinkingWaterSearchFragment extends Fragment {

    @BindView(R.id.spinner_counter)
    Spinner spinnerCounter;
    @BindView(R.id.customer_code)
    EditText customerCode;
    @BindView(R.id.spinner_account)
    Spinner spinnerAccount;
    @BindView(R.id.ll_accounts)
    LinearLayout llAccounts;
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
    @BindView(R.id.btn_Serch)
    Button btn_Serch;
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.btn_hide)
    ImageView btnHide;
    @BindView(R.id.add_payments)
    Button addPayments;
    @BindView(R.id.add)
    Button add;

    PaymentScreen screen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.drinking_water_search_fragment, container, false);
        ButterKnife.bind(this, view);
        // Only the customer code is given, because the amount comes later from the inquiry, not
        // from the user.
        screen = new PaymentScreen(getActivity(), view, "water", customerCode);
        // The response is cast to InquiryResponse, and its counters become the spinner's items in
        // the standard dropdown layout.
        new UtilityService(getContext()).inquiry(ApiCallback.whileAdded(this, response -> spinnerCounter.setAdapter(new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_dropdown_item, ((InquiryResponse) response).getCounters()))), Form.say(getContext()), "company", "WATER");
        return view;
    }

    /** Asks the water office for the customer's bill. */
    @OnClick(R.id.btn_Serch)
    public void onViewClicke(View view) {
        // Until the counter list arrives, or if it is empty, the spinner has no selection, so a
        // tap only shows the choose-office toast.
        if (spinnerCounter.getSelectedItem() == null) {
            Toast.makeText(getContext(), R.string.choose_office, Toast.LENGTH_LONG).show();
        } else if (!Form.missing(customerCode)) {
            // Amount is null here; DrinkingWaterDialog fills it with the due once the bill is
            // known.
            Payment payment = screen.payment("WATER", "WATER", Form.text(customerCode), null);
            // The cast needs the counters to be Strings; any other item type throws
            // ClassCastException here.
            payment.fields.put("office", (String) spinnerCounter.getSelectedItem());
            // A fresh dialog is made per search; the office travels in payment.fields, with the
            // customer code as the number.
            screen.inquire(new DrinkingWaterDialog(), payment);
        }
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
    }

    @OnClick({R.id.btn_hide, R.id.add_payments, R.id.add})
    public void onViewClicked(View view) {
        // Here ButterKnife wires the sheet buttons, unlike NcellTopupFragment, which sets their
        // listeners by hand.
        screen.onClick(view);
    }
}
