/*
 * Logs the installation in from its two fields, stores the cooperative through LoginService and
 * moves on to the member login. Only the name must be filled in, and an empty password is still
 * sent. On failure the server's message or the connection error shows as a toast and the screen
 * stays.
 */
package com.jalravia.zpay.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.login.data.LoginService;
import com.jalravia.zpay.login.models.LoginResponse;

/** The main build's installation login: the cooperative's installation name and password. */
public class InstallationLoginActivity extends AppCompatActivity {
    EditText name;
    EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.installation_login_activity);
        name = findViewById(R.id.username);
        password = findViewById(R.id.password);
        findViewById(R.id.btn_login).setOnClickListener(view -> login());
    }

    private void login() {
        if (Form.missing(name)) {
            return;
        }
        // Read before the call so the saved name is the one that was sent, even if the field
        // changes before the answer arrives.
        String installation = Form.text(name);
        LoginService service = new LoginService(this);
        service.doLogIn(installation, Form.text(password), response -> {
            service.saveCooperative((LoginResponse) response, installation);
            startActivity(new Intent(this, UserLogin.class));
            finish();
        }, Form.say(this));
    }
}
