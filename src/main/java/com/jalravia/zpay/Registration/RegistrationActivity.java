package com.jalravia.zpay.Registration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.BoldTextView;

public class RegistrationActivity extends AppCompatActivity {

    @BindView(R.id.memberno)
    EditText memberno;
    @BindView(R.id.mobileno)
    EditText mobileno;
    @BindView(R.id.tvTitle)
    BoldTextView tvTitleToolbar;
    @BindView(R.id.appBar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.registration_activity);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_login)
    public void onbtnclick() {
    }
}
