package com.jalravia.zpay.smsMode;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class BalanceInquiryFragment extends Fragment {

    @BindView(R.id.spinner_account_type)
    Spinner spinnerAccountType;
    @BindView(R.id.ll_payWith)
    LinearLayout llPayWith;
    @BindView(R.id.memberno)
    EditText memberno;
    @BindView(R.id.proceed)
    Button proceed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.balance_inquiry_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.proceed)
    public void onViewClicked() {
    }
}
