package com.jalravia.zpay.Statements.Views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class DepositStatement extends Fragment {

    @BindView(R.id.spinner_accoubtno)
    Spinner accountno;
    @BindView(R.id.ll_fromtodate)
    LinearLayout daterande;
    @BindView(R.id.txt_notransaction)
    TextView notransactiontext;
    @BindView(R.id.rl_history_Detail)
    RelativeLayout historydetail;
    @BindView(R.id.rv_searched_result)
    RecyclerView rvWalletHisstory;
    @BindView(R.id.ll_title)
    LinearLayout title;
    @BindView(R.id.tv_from_date)
    TextView fromdate;
    @BindView(R.id.tv_to_date)
    TextView todate;
    @BindView(R.id.radiothreemonth)
    RadioButton month;
    @BindView(R.id.radiodaterange)
    RadioButton daterange;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.deposit_statement, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.tv_from_date, R.id.bnt_from_date})
    public void onDatePickerClicked() {
    }

    @OnClick({R.id.tv_to_date, R.id.btn_to_date})
    public void onDatePicker2Clicked() {
    }

    @OnClick({R.id.radiothreemonth, R.id.radiodaterange, R.id.radioonemonth, R.id.radiosixmonth})
    public void onRadioButtonClicked(RadioButton button) {
    }

    @OnClick(R.id.btnSearch)
    public void search() {
    }
}
