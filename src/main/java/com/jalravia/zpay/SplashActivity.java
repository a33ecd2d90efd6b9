/*
 * Shows the logo on a splash screen, sets up the default Realm database and then chooses which
 * screen to open. With no connection and offline mode stored, it opens SMS mode and does nothing
 * more; otherwise it may refresh the installation login in the background and checks phone-state
 * permission before go runs. go waits one second and routes by the stored installation and user
 * login flags, calling dologin when no installation login is stored and IconSelector.isZicoopMain
 * is false. Both login requests and onDestroy work through the shared dialog field.
 */
package com.jalravia.zpay;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalravia.zpay.Utils.CheckInternetConnection;
import com.jalravia.zpay.Utils.IconSelector;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;
import com.jalravia.zpay.login.InstallationLoginActivity;
import com.jalravia.zpay.login.UserLogin;
import com.jalravia.zpay.login.data.LoginService;
import com.jalravia.zpay.login.models.LoginResponse;
import com.jalravia.zpay.smsMode.SMSModeActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Arrays;

public class SplashActivity extends AppCompatActivity {
    /**
     * Compared against the request code in onRequestPermissionsResult; any value works as long as
     * both places use this field.
     */
    private static int REQUEST_CODE_PERMISSION = 100;
    /**
     * Set by each login request just before it starts; callbacks and onDestroy dismiss it only
     * while it is showing.
     */
    ProgressDialog dialog;


    @BindView(R.id.iv_logo)
    ImageView logo;
    ZpayPreference mPrefs;
    Realm realm;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_splash);
        ButterKnife.bind(this);
        mPrefs=new ZpayPreference(this);
        // Realm.init must run before the configuration builder is used and before the default
        // configuration is set.
        Realm.init(this);

        // deleteRealmIfMigrationNeeded drops the stored data instead of failing when the stored
        // schema differs from the current model at version 0, so a schema change wipes the local
        // database.
        RealmConfiguration config = new RealmConfiguration
                .Builder()
                .deleteRealmIfMigrationNeeded()
                .schemaVersion(0)
                .build();
        Realm.setDefaultConfiguration(config);
        Log.e("splash", String.valueOf(mPrefs.isInstallationLogIn()));
        Log.e("splash", String.valueOf(mPrefs.isUserLogIn()));
        Glide.with(this).load(IconSelector.getIcons("Ekikrit")).into(logo);
       // checkSmsMode returns false when it opens SMS mode; otherwise the permission check runs,
       // and its login request finishes asynchronously, alongside navigation.
       if(checkSmsMode())
       checkForPermission();
    }

    private boolean checkSmsMode() {
            // Without internet and with the cooperative's offline mode on, SMS mode opens instead.
            if (!CheckInternetConnection.isConnetedToInternet(SplashActivity.this) && mPrefs.isOffline()) {
                gotoSMSMode();
                return false;
            }

            // This login runs only when a stored installation user exists, and true is returned at
            // once without waiting for it.
            if (CheckInternetConnection.isConnetedToInternet(SplashActivity.this)&&mPrefs.getInstallationUser()!=null) {
                dialog = new ProgressDialog(this);
                dialog.setMessage("Loading...");
                dialog.show();
                LoginService loginService = new LoginService(SplashActivity.this);
                loginService.doLogIn(mPrefs.getInstallationUser(), null, new OnsuccessListener() {
                    @Override
                    public void onSuccess(Object object) {
                        LoginResponse loginResponse = (LoginResponse) object;
                        // These stored values are what the offline test at the top of this method
                        // reads on a later launch.
                        mPrefs.setIs_Offline(loginResponse.getCopDetail().isOfflineActivated());

                        mPrefs.setSMSKey(loginResponse.getCopDetail().getKeyWord());
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }, new FailureListener() {
                    @Override
                    public void onErrorListener(Object error) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }


                    }
                });
            }

        return true;
    }

    /**
     * The one-second delay keeps the logo visible; every branch except dologin finishes this
     * activity straight away, while dologin finishes it only after its login succeeds.
     */
    public void go()
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Installation login is tested first: with it false, the user login flag is never
                // read; with it true and user login false, UserLogin opens; with both true,
                // MainActivity opens.
                if (!mPrefs.isInstallationLogIn())
                {
                    if(IconSelector.isZicoopMain("Ekikrit")) {
                        startActivity(new Intent(SplashActivity.this, InstallationLoginActivity.class));
                        finish();
                    }
                    else
                    {
                        dologin();
                    }
                }
                else
                    if (!mPrefs.isUserLogIn())
                    {
                        Intent mainIntent = new Intent(SplashActivity.this,UserLogin.class);
                        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mainIntent);
                        finish();
                    }
                    else
                        {
                            // Both branches open MainActivity; they differ only in whether
                            // FLAG_ACTIVITY_CLEAR_TOP is set.
                            if(IconSelector.isZicoopMain("Ekikrit")) {
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();
                            }
                            else
                            {
                                Intent mainIntent = new Intent(SplashActivity.this,MainActivity.class);
                                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(mainIntent);
                                finish();
                            }
                        }
            }
            }, 1000);
    }
    private void checkForPermission() {
        // Below Lollipop, go runs without any runtime permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only READ_PHONE_STATE decides whether to ask; if it is already granted, the other
            // three permissions are not requested even when some of them are missing.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) !=
                    PackageManager.PERMISSION_GRANTED) {

                // The user's answer arrives in onRequestPermissionsResult, which then calls go or
                // finishes.
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                }, REQUEST_CODE_PERMISSION);

            } else {
                go();
            }

        } else {
            go();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == REQUEST_CODE_PERMISSION) {
            if (permissions.length > 0) {
                // READ_PHONE_STATE's own answer decides between go and finish, wherever it stands
                // in the request array. An empty result, as from an interrupted request, does
                // neither and leaves the splash screen showing.
                int phoneState = Arrays.asList(permissions).indexOf(Manifest.permission.READ_PHONE_STATE);
                if (grantResults[phoneState] == PackageManager.PERMISSION_GRANTED) {
                    go();
                }
                else {
                    finish();
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void dologin(){
        // The cooperative name comes from a string resource, and saveCooperative stores the
        // response under that same name.
        String install =  getResources().getString(R.string.saccos_name);


        // Kept in the field so both callbacks, and onDestroy, can dismiss it.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.show();

        LoginService loginService = new LoginService(this);
        loginService.doLogIn(install, null, new OnsuccessListener() {
            @Override
            public void onSuccess(Object object) {
                LoginResponse loginResponse = (LoginResponse) object;
                loginService.saveCooperative(loginResponse, install);


                 if(dialog.isShowing())
                    dialog.dismiss();
                // On success the user moves to UserLogin; on failure the dialog closes but nothing
                // navigates, leaving the splash screen open.
                Intent mainIntent = new Intent(SplashActivity.this,UserLogin.class);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainIntent);
                finish();

            }
        }, new FailureListener() {
            @Override
            public void onErrorListener(Object error) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }


            }
        });

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A login still running when the splash screen closes leaves no dialog on its window.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    private void gotoSMSMode() {
        Intent smsmode_intent = new Intent(SplashActivity.this, SMSModeActivity.class);
        // CLEAR_TASK together with NEW_TASK starts SMS mode as the root of a fresh task, which
        // removes this splash activity from the back stack without a call to finish.
        smsmode_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        smsmode_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        smsmode_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(smsmode_intent);

    }



}
