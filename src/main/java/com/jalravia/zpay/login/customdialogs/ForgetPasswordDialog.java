/*
 * Opens a chain of dialogs, ForgetPasswordDialog, ForgetPinDialog, ForgotPasswordResetDialog and
 * PasswordResetDialog, where each opens the next only when its own server call succeeds. The
 * username typed here is handed down the chain, and later the checked code as well. A failed call
 * goes to Form.say and keeps the current dialog open.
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

/** First step of a forgotten password: the server sends a code to the member's mobile. */
public class ForgetPasswordDialog extends Dialog {

    @BindView(R.id.txt_username_setup)
    EditText username;

    public ForgetPasswordDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forget_password_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_next)
    public void btnClicks() {
        if (Form.missing(username)) {
            return;
        }
        // Read once and captured, so ForgetPinDialog gets exactly the username that was sent, even
        // though the callback runs later.
        String user = Form.text(username);
        new LoginService(getContext()).forgotPassword(user, response -> {
            // Replaces itself instead of stacking, so only one dialog of the chain shows at a
            // time.
            dismiss();
            new ForgetPinDialog(getContext(), user).show();
        }, Form.say(getContext()));
    }

    @OnClick(R.id.btn_cancel)
    public void btnCancel() {
        dismiss();
    }
}
