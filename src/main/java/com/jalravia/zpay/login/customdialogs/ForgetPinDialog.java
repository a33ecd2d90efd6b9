/*
 * Keeps the username from ForgetPasswordDialog. OK sends it with the typed code to checkCode and,
 * on success, opens ForgotPasswordResetDialog with both values, since resetPassword needs the code
 * again. Resend calls forgotPassword for the same username and keeps this dialog open, so the new
 * code goes into the same field.
 */
package com.jalravia.zpay.login.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.login.data.LoginService;

/** Checks the code sent for a forgotten password; it can be sent again. */
public class ForgetPinDialog extends Dialog {

    @BindView(R.id.txt_pin_setup)
    EditText txt_pin_setup;
    String username;

    public ForgetPinDialog(Context context, String username) {
        super(context);
        this.username = username;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forget_pin_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_ok)
    public void btnClick() {
        // An empty code field sends nothing.
        if (Form.missing(txt_pin_setup)) {
            return;
        }
        // Captured before the call, so the reset dialog gets the very code that checkCode
        // accepted.
        String code = Form.text(txt_pin_setup);
        new LoginService(getContext()).checkCode(username, code, response -> {
            dismiss();
            new ForgotPasswordResetDialog(getContext(), username, code).show();
        }, Form.say(getContext()));
    }

    @OnClick(R.id.btn_resendpin)
    public void forgetpassword() {
        // Success only shows a toast; the dialog stays open and the field keeps whatever was
        // typed.
        new LoginService(getContext()).forgotPassword(username,
                response -> Toast.makeText(getContext(), R.string.new_code_sent, Toast.LENGTH_LONG).show(), Form.say(getContext()));
    }
}
