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
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nea_fragment);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.edt_Counter)
    public void counterClick() {
    }

    @OnClick(R.id.img_refresh_counter)
    public void clicked() {
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onViewClicked(View view) {
    }

    @OnClick(R.id.proceed)
    public void proceed() {
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
    }

    @OnClick(R.id.print)
    public void onViewClicked() {
    }
}
