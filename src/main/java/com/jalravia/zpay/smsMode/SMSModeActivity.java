/*
 * Opened by UserLogin.smsMode only while the stored offline flag is on, and loads
 * BalanceInquiryFragment into its container. Going back online first checks for internet. It then
 * opens MainActivity when the stored login flag is set, or UserLogin otherwise, as a new task.
 */
package com.jalravia.zpay.smsMode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.MainActivity;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.CheckInternetConnection;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.login.UserLogin;

/** SMS mode, for when there is no internet: the balance inquiry by SMS. */
public class SMSModeActivity extends AppCompatActivity {

    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.btn_gotOnline)
    ImageView btnGotOnline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sms_mode_activity);
        ButterKnife.bind(this);
        // replace, not add, so a fragment restored after the activity is recreated is swapped out
        // and only one stays in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new BalanceInquiryFragment()).commit();
    }

    /** Back to the normal start when there is internet: UserLogin, or MainActivity for a logged-in member. */
    @OnClick({R.id.btn_gotOnline, R.id.txt_gotOnline})
    public void onViewClicked(View view) {
        if (!CheckInternetConnection.isConnetedToInternet(this)) {
            // Without internet the screen stays in SMS mode.
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_LONG).show();
            return;
        }
        Class<?> start = new ZpayPreference(this).isUserLogIn() ? MainActivity.class : UserLogin.class;
        // CLEAR_TASK removes SMS mode from the back stack, so Back does not return to it.
        startActivity(new Intent(this, start).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
