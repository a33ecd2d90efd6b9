/*
 * Tests SplashActivity's choice of first screen against the test server. The splash needs
 * READ_PHONE_STATE and waits one second before routing. On a first start it logs the installation
 * in, stores the cooperative details in the "zpay" shared preferences and opens UserLogin. When
 * the server does not know the installation, the splash stays open with its progress dialog
 * closed. Once a cooperative is stored it opens UserLogin, or MainActivity when a user is logged
 * in, and a refused permission finishes it.
 */
package com.jalravia.zpay;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.login.UserLogin;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends TestSupport {
    private ZpayPreference prefs;

    @Before
    public void setUp() {
        prefs = new ZpayPreference(app);
    }

    /**
     * Granting the permission before the activity is built means the splash does not request it.
     * Passing false leaves it ungranted, so the splash asks.
     */
    private SplashActivity start(boolean phoneStateGranted) {
        if (phoneStateGranted) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        }
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** Lets the splash screen's one-second wait pass, then waits for the screen it opens. */
    private String routed(SplashActivity splash) {
        // Runs the main looper past the one-second wait, then returns the class name of the
        // activity the splash started.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return nextActivity(splash).getComponent().getClassName();
    }

    @Test
    public void firstStartLogsTheInstallationInAndOpensUserLogin() {
        SplashActivity splash = start(true);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = nextActivity(splash);
        assertEquals(UserLogin.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Compared with getAll(), so a missing or extra stored key also fails the test.
        Map<String, Object> stored = new HashMap<>();
        stored.put("ip", "http://127.0.0.1:8765/");
        stored.put("copname", "Ekikrit Saving and Credit Cooperative Ltd.");
        stored.put("copaddress", "New Baneshwor, Kathmandu");
        stored.put("coplogourl", "");
        stored.put("copbannerurl", "");
        stored.put("cooperativeid", "53");
        stored.put("installationuserid", "7");
        stored.put("offline", true);
        stored.put("smskey", "EKI");
        stored.put("cooperative", "Ekikrit");
        assertEquals(stored, app.getSharedPreferences("zpay", 0).getAll());

        // UserLogin is built from the exact intent the splash sent and must show the stored
        // cooperative name and address.
        UserLogin login = Robolectric.buildActivity(UserLogin.class, next).setup().get();
        assertEquals("Ekikrit Saving and Credit Cooperative Ltd.", text(login, R.id.copname));
        assertEquals("New Baneshwor, Kathmandu", text(login, R.id.copaddress));
    }

    @Test
    public void anUnknownInstallationKeepsTheSplashScreen() {
        // Removing the first installation record leaves the server with no match for this
        // installation.
        server.data.getAsJsonArray("installations").remove(0);
        SplashActivity splash = start(true);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Waits until the progress dialog exists and has been closed, which marks the end of the
        // failed login.
        await(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertFalse(prefs.isInstallationLogIn());
    }

    @Test
    public void laterStartsOpenUserLoginOrMainActivity() {
        // A stored cooperative and IP make the splash treat the installation as already set up.
        prefs.setCooperative("Ekikrit");
        prefs.setIP("http://127.0.0.1:8765/");
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        synchronized (server) {
            // The server answers the splash screen's login only after the screen has moved on and closed.
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            assertEquals(UserLogin.class.getName(), routed(splash.get()));
            // Destroying the splash while its login is still unanswered must close its progress
            // dialog.
            splash.destroy();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        prefs.setUserLogIn(true);
        // Once the user login is set, the same start routes to MainActivity.
        assertEquals(MainActivity.class.getName(), routed(start(true)));
    }

    @Test
    public void thePhoneStateAnswerDecidesBetweenGoingOnAndFinishing() {
        prefs.setCooperative("Ekikrit");
        SplashActivity splash = start(false);
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Without the grant, the splash requests permissions with request code 100.
        assertEquals(100, request.requestCode);
        String[] asked = request.requestedPermissions;

        // The answer is delivered directly with the exact array of permissions that was asked,
        // granting only READ_PHONE_STATE.
        splash.onRequestPermissionsResult(100, asked, onlyPhoneState(asked, true));
        assertEquals(UserLogin.class.getName(), routed(splash));

        SplashActivity refused = start(false);
        refused.onRequestPermissionsResult(100, asked, onlyPhoneState(asked, false));
        // When phone state is refused, the splash finishes instead of routing.
        assertTrue(refused.isFinishing());
    }

    /** Answers that grant (or deny) READ_PHONE_STATE and the opposite for every other permission. */
    private static int[] onlyPhoneState(String[] asked, boolean granted) {
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            boolean phoneState = asked[i].equals(Manifest.permission.READ_PHONE_STATE);
            // For asked = {READ_PHONE_STATE, X}: granted=true gives {GRANTED, DENIED}, and
            // granted=false gives {DENIED, GRANTED}.
            results[i] = phoneState == granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return results;
    }
}
