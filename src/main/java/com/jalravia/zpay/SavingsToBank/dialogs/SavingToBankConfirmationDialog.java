package com.jalravia.zpay.SavingsToBank.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class SavingToBankConfirmationDialog extends Dialog {

    @BindView(R.id.paywith)
    TextView paywith;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.bank)
    TextView bank;
    @BindView(R.id.branch)
    TextView branch;
    @BindView(R.id.toAccount)
    TextView toAccount;
    @BindView(R.id.accountholdersname)
    TextView accountholdersname;
    @BindView(R.id.remarks)
    TextView remarks;
    @BindView(R.id.chargeAmount)
    TextView chargeAmount;
    @BindView(R.id.branchView)
    ConstraintLayout branchView;

    public SavingToBankConfirmationDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saving_to_bank_confirmation_dialog);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_next})
    public void onViewClicked(View view) {
    }
}
