package com.jalravia.zpay.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.jalravia.zpay.R;

public class InstallationLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.installation_login_activity);
    }
}
