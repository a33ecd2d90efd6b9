/*
 * Collects an electricity service number, a customer id and a counter, then asks the server for
 * the customer's bills through PaymentScreen.inquire, with NEADialog as the next step. The counter
 * list comes from a server inquiry made at start, unless PaymentScreen's sms flag is set, in which
 * case the counter is typed by hand. The counter spinner and the searchable counter dialog both
 * draw on the counters list, and a pick in the dialog also moves the spinner to the same entry.
 */
package com.jalravia.zpay.Utilities.Views;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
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
import com.jalravia.zpay.Utilities.customdialog.NEADialog;
import com.jalravia.zpay.Utilities.customdialog.SearchingNeaCounterDialog;
import com.jalravia.zpay.Utilities.data.UtilityService;
import com.jalravia.zpay.Utilities.models.InquiryResponse;
import com.jalravia.zpay.Utilities.models.Payment;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

import java.util.ArrayList;
import java.util.List;

/** Electricity (NEA) bill payment. */
public class NEAFragment extends AppCompatActivity {

    @BindView(R.id.txt_scnumber)
    EditText txt_scnumber;
    @BindView(R.id.txt_customerid)
    EditText txt_customerid;
    @BindView(R.id.spinner_account)
    Spinner spinner_account;
    @BindView(R.id.spinner_counter)
    Spinner spinner_counter;
    @BindView(R.id.tvTitle)
    BoldTextView tvTitleToolbar;
    @BindView(R.id.appBar)
    Toolbar toolbar;
    @BindView(R.id.sheet)
    LinearLayout sheet;
    @BindView(R.id.ll_PaymentName)
    LinearLayout llPaymentName;
    @BindView(R.id.txt_paymentName)
    EditText txtPaymentName;
    @BindView(R.id.rv_payments)
    RecyclerView rvPayments;
    @BindView(R.id.myPaymentId)
    RegularTextView myPaymentId;
    @BindView(R.id.edt_Counter)
    EditText counter;
    @BindView(R.id.img_refresh_counter)
    ImageView refresh;
    @BindView(R.id.add)
    Button add;
    @BindView(R.id.proceed)
    Button proceed;
    @BindView(R.id.btn_hide)
    ImageView btnHide;

    PaymentScreen screen;
    /**
     * Empty until the counter inquiry answers, then replaced whole by the server's list rather
     * than added to.
     */
    List<String> counters = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nea_fragment);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.electricity);
        screen = new PaymentScreen(this, getWindow().getDecorView(), "nea", txt_scnumber, txt_customerid, counter);
        if (screen.sms) {
            // The counters can't be asked for by SMS, so the member types the counter.
            counter.setFocusableInTouchMode(true);
        } else {
            // Outside SMS mode the counters load at once, as if the refresh icon had been tapped.
            clicked();
        }
    }

    /** Loads the counters from the server. */
    @OnClick(R.id.img_refresh_counter)
    public void clicked() {
        new UtilityService(this).inquiry(response -> {
            // The response is cast to InquiryResponse, and the spinner gets a fresh adapter over
            // the new list each time.
            counters = ((InquiryResponse) response).getCounters();
            spinner_counter.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, counters));
        }, Form.say(this), "company", "NEA");
    }

    @OnClick(R.id.edt_Counter)
    public void counterClick() {
        // The dialog receives the list as it is at this moment; a later reload replaces the field
        // but not the list an open dialog holds.
        new SearchingNeaCounterDialog(this, counters, picked -> {
            counter.setText((String) picked);
            // Keeps the spinner on the same counter as the text; indexOf finds the first equal
            // entry.
            spinner_counter.setSelection(counters.indexOf(picked));
        }).show();
    }

    /** Asks the server for the customer's unpaid bills; NEADialog pays them. */
    @OnClick(R.id.proceed)
    public void proceed() {
        if (!Form.missing(txt_scnumber, txt_customerid, counter)) {
            // Passes null for the amount, since the bills are looked up before anything is paid.
            Payment payment = screen.payment("ELECTRICITY", "NEA", Form.text(txt_customerid), null);
            // The service number and counter travel in the payment's extra fields under "sc" and
            // "counter", beside the customer id passed above.
            payment.fields.put("sc", Form.text(txt_scnumber));
            payment.fields.put("counter", Form.text(counter));
            screen.inquire(new NEADialog(), payment);
        }
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
        screen.loadAccounts();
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
