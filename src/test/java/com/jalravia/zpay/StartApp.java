/*
 * Walks the app's launch path under Robolectric. It builds SplashActivity, then keeps advancing
 * the main looper, takes each intent the current screen starts and builds that activity in its
 * place. Once three seconds of wall-clock time pass with no new activity, it prints the last
 * screen's class and the text of its visible labels.
 */
package com.jalravia.zpay;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README: mvn -q test -Dtest=StartApp): starts the server stand-in, launches
 * SplashActivity under Robolectric, follows each activity it starts and prints the screen reached.
 */
public class StartApp extends TestSupport {

    @Test
    public void start() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Wall-clock deadline that moves three seconds on each time a new screen starts, so the
        // loop ends only after a quiet spell of that length.
        long quietUntil = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < quietUntil) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            // Pops one started intent per pass, and the intent is handed to the new controller so
            // its extras reach the activity.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
                quietUntil = System.currentTimeMillis() + 3000;
            }
            // The real sleep lets background threads, such as server answers, post to the looper
            // between passes.
            Thread.sleep(10);
        }
        StringBuilder shown = new StringBuilder("Screen: " + screen.getClass().getName() + "\n");
        texts(screen.getWindow().getDecorView(), shown);
        System.out.println(shown);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Depth-first walk in child order that appends each shown TextView with non-empty text,
     * indented two spaces; Buttons and EditTexts count too, since they extend TextView.
     */
    private static void texts(View view, StringBuilder shown) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            shown.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
