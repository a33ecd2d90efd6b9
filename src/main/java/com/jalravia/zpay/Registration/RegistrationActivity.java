/*
 * The first step of registration. It takes the member number and mobile, asks verifyMember, and on
 * success opens PinVerifyDialog. The listener handed down through PinVerifyDialog and
 * RegistrationDialog shows a toast and finishes this activity once the user exists.
 */
package com.jalravia.zpay.Registration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Registration.CustomDialogs.PinVerifyDialog;
import com.jalravia.zpay.Registration.data.RegistrationService;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.customviews.BoldTextView;

/** Registers a member of the cooperative as an online user. */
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
        tvTitleToolbar.setText(R.string.register);
    }

    @OnClick(R.id.btn_login)
    public void onbtnclick() {
        // Both fields are checked in one call, and nothing is sent while either is missing.
        if (Form.missing(memberno, mobileno)) {
            return;
        }
        // The member number is read once and captured by the callbacks, so the later steps use
        // this value even if the field is edited.
        String member = Form.text(memberno);
        // The verifyMember response itself is not read. Its success only opens the code dialog,
        // and failures go to Form.say.
        new RegistrationService(this).verifyMember(member, Form.text(mobileno), response -> new PinVerifyDialog(this, member, registered -> {
            Toast.makeText(this, R.string.registered, Toast.LENGTH_LONG).show();
            finish();
        }).show(), Form.say(this));
    }
}
