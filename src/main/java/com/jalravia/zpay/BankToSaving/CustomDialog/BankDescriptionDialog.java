package com.jalravia.zpay.BankToSaving.CustomDialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class BankDescriptionDialog extends DialogFragment {

    @BindView(R.id.textAmount)
    EditText textAmount;
    @BindView(R.id.txtWarning)
    RegularTextView txtWarning;
    @BindView(R.id.textDialogTitle)
    TextView textDialogTitle;
    @BindView(R.id.imageBank)
    ImageView imageBank;
    @BindView(R.id.tvBank)
    TextView tvBank;
    @BindView(R.id.spinner_account)
    Spinner spinnerAccount;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.viewColor)
    View viewColor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bank_description_dialog, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.buttonSubmit)
    public void submit() {
    }
}
