/*
 * End of the forgotten-password chain, opened by ForgotPasswordResetDialog after resetPassword
 * succeeds. It makes no server call and changes nothing stored.
 */
package com.jalravia.zpay.login.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

/** Says the password has been changed. */
public class PasswordResetDialog extends Dialog {

    public PasswordResetDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.password_reset_dialog);
        // Binding is needed so that btn_save's OnClick reaches save.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_save)
    public void save() {
        dismiss();
    }
}
