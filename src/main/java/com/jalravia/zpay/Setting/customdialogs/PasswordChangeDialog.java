/*
 * Collects the old password and a new one typed twice and sends them through
 * SettingService.changePassword. The dialog stays open until the server accepts the change, then
 * shows a toast and closes. A failure goes to Form.say and leaves the entries in place for another
 * try.
 */
package com.jalravia.zpay.Setting.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Setting.data.SettingService;
import com.jalravia.zpay.Utils.Form;

/** Changes the member's password. */
public class PasswordChangeDialog extends Dialog {

    @BindView(R.id.txt_old_password)
    EditText oldpassword;
    @BindView(R.id.txt_password)
    EditText newpassword;
    @BindView(R.id.txt_confirm_password)
    EditText confirmpassword;

    public PasswordChangeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.password_change_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_cancel)
    public void cancel() {
        dismiss();
    }

    @OnClick(R.id.btn_save)
    public void save() {
        // The single | makes both checks run even when the first fails, instead of stopping at the
        // first problem.
        if (Form.missing(oldpassword) | !Form.same(newpassword, confirmpassword)) {
            return;
        }
        new SettingService(getContext()).changePassword(Form.text(oldpassword), Form.text(newpassword), response -> {
            Toast.makeText(getContext(), R.string.password_changed, Toast.LENGTH_LONG).show();
            dismiss();
        }, Form.say(getContext()));
    }
}
