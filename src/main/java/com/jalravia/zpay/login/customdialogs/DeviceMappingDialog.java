/*
 * Shown by UserLogin.loggedIn when a login answer's status is "device". It keeps the username and
 * ANDROID_ID it was built with and sends them, with the typed code, through mapDevice. A failure
 * goes to Form.say and leaves the dialog open for another try. Cancel only closes it, which ends
 * the login with no token stored.
 */
package com.jalravia.zpay.login.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.api.listeners.OnsuccessListener;
import com.jalravia.zpay.login.data.LoginService;

/** Asks for the code the server sent to map a new device; its login answer goes to the listener. */
public class DeviceMappingDialog extends Dialog {

    @BindView(R.id.txt_pin_setup)
    EditText txtPinSetup;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    String username;
    String device;
    OnsuccessListener listener;

    public DeviceMappingDialog(Context context, String username, String device, OnsuccessListener listener) {
        super(context);
        this.username = username;
        this.device = device;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_mapping_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_ok)
    public void save() {
        // An empty code field sends nothing.
        if (Form.missing(txtPinSetup)) {
            return;
        }
        new LoginService(getContext()).mapDevice(username, device, Form.text(txtPinSetup), response -> {
            // Closed first, so this dialog is gone before the listener, UserLogin.loggedIn, may
            // open PinSetupDialog or leave the screen.
            dismiss();
            listener.onSuccess(response);
        }, Form.say(getContext()));
    }

    @OnClick(R.id.btn_cancel)
    public void onViewClicked() {
        dismiss();
    }
}
