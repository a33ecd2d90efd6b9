package com.jalravia.zpay.Utilities.Views.ncell;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncell_payment_activity);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
    }

    @OnClick({R.id.refresh_accounts, R.id.button2})
    public void onViewClicked(View view) {
    }

    @OnTextChanged(R.id.txt_mobile)
    public void Check() {
    }

    @OnClick(R.id.btn_contact)
    public void clicked() {
    }
}
