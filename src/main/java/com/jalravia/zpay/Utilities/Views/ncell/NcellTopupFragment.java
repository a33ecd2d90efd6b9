package com.jalravia.zpay.Utilities.Views.ncell;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class NcellTopupFragment extends Fragment {

    @BindView(R.id.spinner_account)
    Spinner spinnerAccount;
    @BindView(R.id.ll_accounts)
    LinearLayout llAccounts;
    @BindView(R.id.txt_paymentName)
    EditText txtPaymentName;
    @BindView(R.id.ll_PaymentName)
    LinearLayout llPaymentName;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.txt_amount)
    EditText txtAmount;
    @BindView(R.id.add)
    Button add;
    @BindView(R.id.llParent)
    LinearLayout llParent;
    @BindView(R.id.refresh_accounts)
    ImageView refreshAccounts;
    @BindView(R.id.txt_mobile)
    AutoCompleteTextView txtMobile;
    @BindView(R.id.btn_contact)
    Button btnContact;
    @BindView(R.id.btn_proceed)
    Button btnProceed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ncell_topup_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
    }

    @OnTextChanged(R.id.txt_mobile)
    public void Check() {
    }

    @OnClick(R.id.btn_contact)
    public void clicked() {
    }

    @OnClick(R.id.btn_proceed)
    public void onViewClicked() {
    }
}
