/*
 * Last input step of the forgotten-password chain, holding the username and the code that
 * ForgetPinDialog checked. Form.same must accept the two password fields before resetPassword
 * sends username, code and the new password. On success it replaces itself with
 * PasswordResetDialog. No cancel button is bound here.
 */
package com.jalravia.zpay.login.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.login.data.LoginService;

/** Sets the new password, with the code that was checked. */
public class ForgotPasswordResetDialog extends Dialog {

    @BindView(R.id.edt_password)
    EditText edt_password;
    @BindView(R.id.edt_confirmpassword)
    EditText edt_confirmpassword;
    String username;
    String code;

    public ForgotPasswordResetDialog(Context context, String username, String code) {
        super(context);
        this.username = username;
        this.code = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgot_password_reset_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.next)
    public void btnClick() {
        // When Form.same does not accept the pair, nothing is sent; only the first field's text is
        // sent once it does.
        if (!Form.same(edt_password, edt_confirmpassword)) {
            return;
        }
        new LoginService(getContext()).resetPassword(username, code, Form.text(edt_password), response -> {
            dismiss();
            new PasswordResetDialog(getContext()).show();
        }, Form.say(getContext()));
    }
}
