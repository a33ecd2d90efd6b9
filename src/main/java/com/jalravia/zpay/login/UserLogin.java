/*
 * Runs the member login screen: it shows the stored cooperative's name, address and logo, and
 * shows the SMS-mode row only while the stored offline flag is on. A login sends both fields and
 * this device's ANDROID_ID through LoginService.memberLogin. Each answer lands in loggedIn.
 * DeviceMappingDialog and PinSetupDialog call loggedIn back with their own answers, so one login
 * can pass through it more than once before the member is stored and MainActivity opens. The
 * static helpers take any Activity, so they can run from other screens, and each reads or writes
 * ZpayPreference directly.
 */
package com.jalravia.zpay.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Registration.RegistrationActivity;
import com.jalravia.zpay.SplashActivity;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.IconSelector;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.login.customdialogs.DeviceMappingDialog;
import com.jalravia.zpay.login.customdialogs.ForgetPasswordDialog;
import com.jalravia.zpay.login.customdialogs.PinSetupDialog;
import com.jalravia.zpay.login.data.LoginService;
import com.jalravia.zpay.login.models.LoginResponse;
import com.jalravia.zpay.smsMode.SMSModeActivity;

public class UserLogin extends AppCompatActivity {

    @BindView(R.id.username)
    EditText username;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.copname)
    TextView copname;
    @BindView(R.id.copaddress)
    TextView copaddress;
    @BindView(R.id.cop_dp)
    ImageView dp;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_smsMode)
    LinearLayout llSmsMode;
    @BindView(R.id.reregistermysaccos)
    TextView reregistermysaccos;
    @BindView(R.id.btn_getKey)
    Button btnGetKey;
    @BindView(R.id.img_sms)
    ImageView imgSms;
    /**
     * Created in onCreate and shared by showCooperative and loggedIn; it is null until onCreate
     * runs.
     */
    ZpayPreference mPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_login);
        ButterKnife.bind(this);
        // Must exist before showCooperative, which reads the cooperative's details from it.
        mPrefs = new ZpayPreference(this);
        showCooperative();
    }

    private void showCooperative() {
        copname.setText(mPrefs.getCopname());
        copaddress.setText(mPrefs.getCopaddress());
        // Glide loads the logo URL in the background; until then the view shows the icon
        // IconSelector picks for the saccos_name string.
        Glide.with(this).load(mPrefs.getCoplogourl()).placeholder(IconSelector.getIcons(getString(R.string.saccos_name))).into(dp);
        // GONE rather than INVISIBLE, so the row takes no space while offline mode is off.
        llSmsMode.setVisibility(mPrefs.isOffline() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.reregistermysaccos, R.id.btn_getKey, R.id.img_sms, R.id.btn_register, R.id.txt_sms})
    public void clicked(View view) {
        // img_sms is bound here too but has no case, so for it this switch does nothing and
        // onViewClicked does the work.
        switch (view.getId()) {
            case R.id.btn_register:
                startActivity(new Intent(this, RegistrationActivity.class));
                break;
            case R.id.reregistermysaccos:
                registerAgain(this);
                break;
            case R.id.btn_getKey:
                // Refreshes the cooperative first, so the toast shows the SMS key that
                // saveCooperative has just stored, not the old one; a failure goes to Form.say and
                // changes nothing on screen.
                new LoginService(this).refreshCooperative(response -> {
                    showCooperative();
                    Toast.makeText(this, getString(R.string.sms_key_s, mPrefs.getSMSKey()), Toast.LENGTH_LONG).show();
                }, Form.say(this));
                break;
            case R.id.txt_sms:
                onViewClicked();
                break;
        }
    }

    /** Opens SMS mode; img_sms runs it directly, txt_sms through clicked. */
    @OnClick(R.id.img_sms)
    public void onViewClicked() {
        smsMode(this);
    }

    /** Opens SMS mode when the cooperative's offline mode is on; else says that it is off. */
    public static void smsMode(Activity activity) {
        if (new ZpayPreference(activity).isOffline()) {
            activity.startActivity(new Intent(activity, SMSModeActivity.class));
        } else {
            Toast.makeText(activity, R.string.sms_mode_off, Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.btn_login)
    public void onbtnclicks() {
        // When Form.missing reports an empty field, no request is sent.
        if (Form.missing(username, password)) {
            return;
        }
        new LoginService(this).memberLogin(Form.text(username), Form.text(password), deviceId(), this::loggedIn, Form.say(this));
    }

    /**
     * The same ANDROID_ID goes to memberLogin and to DeviceMappingDialog, so the server sees one
     * device through both steps.
     */
    private String deviceId() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Goes on from a login answer: the device's code first, then the PIN setup, then the member is logged in. */
    private void loggedIn(Object object) {
        // The cast relies on memberLogin, mapDevice and setPin all answering with a LoginResponse,
        // since all their callbacks arrive here.
        LoginResponse response = (LoginResponse) object;
        // At "device" no token is stored; the dialog rereads the username field and, on success,
        // re-enters this method with mapDevice's answer.
        if ("device".equals(response.getStatus())) {
            new DeviceMappingDialog(this, Form.text(username), deviceId(), this::loggedIn).show();
            return;
        }
        // Stored before the "pin" check because the setPin request that follows carries only the
        // PIN, not the username.
        mPrefs.setToken(response.getToken());
        if ("pin".equals(response.getStatus())) {
            new PinSetupDialog(this, this::loggedIn).show();
            return;
        }
        // Member and login flag are saved before leaving; SMSModeActivity reads that flag to
        // choose MainActivity over this screen.
        mPrefs.setMember(response.getMember());
        mPrefs.setUserLogIn(true);
        // CLEAR_TASK empties the back stack, so Back from MainActivity does not return to the
        // login.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /** Forgets the installation and the member, and starts again at SplashActivity, which registers the installation. */
    public static void registerAgain(Activity activity) {
        new ZpayPreference(activity).clear();
        // SplashActivity starts as a new task with every earlier screen removed.
        activity.startActivity(new Intent(activity, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }

    /** Asks to confirm, then logs the member out (the installation stays) and opens this screen alone. */
    public static void logout(Activity activity) {
        // The No button has no listener, so it only closes the dialog and nothing is cleared.
        new AlertDialog.Builder(activity).setMessage(R.string.logout_confirm).setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    new ZpayPreference(activity).logout();
                    activity.startActivity(new Intent(activity, UserLogin.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    activity.finish();
                }).show();
    }

    @OnClick(R.id.forget_password)
    public void forgetpassword() {
        // First dialog of the forgotten-password chain; each later dialog opens the next one
        // itself.
        new ForgetPasswordDialog(this).show();
    }

    @OnClick(R.id.img_mcoop)
    public void refreshIp() {
        // Same refresh as btn_getKey, but it only redraws the header and shows no toast.
        new LoginService(this).refreshCooperative(response -> showCooperative(), Form.say(this));
    }
}
