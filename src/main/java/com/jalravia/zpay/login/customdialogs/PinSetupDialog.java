/*
 * Opened by UserLogin.loggedIn for status "pin", after the token has been stored. Form.newPin must
 * accept the PIN and its confirmation, and only txt_pin's text goes to setPin. On success the
 * dialog closes and passes the answer to the listener, which in UserLogin runs loggedIn again to
 * store the member. No cancel button is bound, and a failure keeps it open through Form.say.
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
import com.jalravia.zpay.api.listeners.OnsuccessListener;
import com.jalravia.zpay.login.data.LoginService;

/** Sets a new member's transaction PIN; the login answer goes to the listener. */
public class PinSetupDialog extends Dialog {

    @BindView(R.id.txt_pin)
    EditText txt_pin;
    @BindView(R.id.txt_confirm_pin)
    EditText txt_confirmpin;
    OnsuccessListener listener;

    public PinSetupDialog(Context context, OnsuccessListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pin_setup_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_save)
    public void save() {
        // When Form.newPin does not accept the two fields, nothing is sent.
        if (!Form.newPin(txt_pin, txt_confirmpin)) {
            return;
        }
        new LoginService(getContext()).setPin(Form.text(txt_pin), response -> {
            // Closed before the listener runs, since loggedIn may finish the activity and open
            // MainActivity.
            dismiss();
            listener.onSuccess(response);
        }, Form.say(getContext()));
    }
}
