package com.jalravia.zpay.Utilities.customdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class TransactionSuccessDialog extends Dialog {

    @BindView(R.id.txt_emailid)
    EditText txtEmailid;
    @BindView(R.id.btn_generatePDF)
    Button btnGeneratePDF;
    @BindView(R.id.btn_email)
    Button btnEmail;
    @BindView(R.id.btn_close)
    Button btnClose;

    public TransactionSuccessDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transaction_success_dialog);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_generatePDF, R.id.btn_email, R.id.btn_close})
    public void onViewClicked(View view) {
    }
}
