package com.jalravia.zpay.SavingsToBank;

import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class SavingToBankFragment extends Fragment {

    @BindView(R.id.bank_layout)
    TextInputLayout bankLayout;
    @BindView(R.id.branch_layout)
    TextInputLayout branchLayout;
    @BindView(R.id.txt_accountholdername)
    TextInputEditText txtAccountholdername;
    @BindView(R.id.txt_accountNumber)
    TextInputEditText txtAccountNumber;
    @BindView(R.id.txt_amount)
    TextInputEditText txtAmount;
    @BindView(R.id.txt_remarks)
    TextInputEditText txtRemarks;
    @BindView(R.id.name_layout)
    TextInputLayout nameLayout;
    @BindView(R.id.account_number_layout)
    TextInputLayout accountNumberLayout;
    @BindView(R.id.amount_layout)
    TextInputLayout amountLayout;
    @BindView(R.id.remarks_layout)
    TextInputLayout remarksLayout;
    @BindView(R.id.spinner_account)
    Spinner account;
    @BindView(R.id.llEBanking)
    LinearLayout llEBanking;
    @BindView(R.id.myPaymentId)
    RegularTextView myPaymentId;
    @BindView(R.id.rv_payments)
    RecyclerView rvPayments;
    @BindView(R.id.txt_paymentName)
    EditText txtPaymentName;
    @BindView(R.id.ll_PaymentName)
    LinearLayout llPaymentName;
    @BindView(R.id.sheet)
    LinearLayout sheet;
    @BindView(R.id.bank_name)
    TextInputEditText bankName;
    @BindView(R.id.branch_name)
    TextInputEditText branchName;
    @BindView(R.id.btn_proceed)
    Button btnProceed;
    @BindView(R.id.add)
    Button add;
    @BindView(R.id.btn_hide)
    ImageView btnHide;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.saving_to_bank_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.bank_name, R.id.branch_name, R.id.btn_proceed})
    public void onViewClicked(View view) {
    }

    @OnClick({R.id.add, R.id.btn_hide, R.id.add_payments})
    public void onPaymentsClicked(View view) {
    }

    @OnClick(R.id.refresh_accounts)
    public void onRefreshViewClicked() {
    }

    @OnClick(R.id.btn_cancel)
    public void onViewClicked() {
    }
}
