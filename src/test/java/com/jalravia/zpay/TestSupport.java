package com.jalravia.zpay;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import coopserver.CoopServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Runs each test under Robolectric against the server stand-in, loaded afresh from its seed. */
@RunWith(RobolectricTestRunner.class)
public abstract class TestSupport {
    protected Application app;
    protected CoopServer server;

    @Before
    public void startServer() throws IOException {
        app = RuntimeEnvironment.getApplication();
        server = CoopServer.start();
    }

    /** Runs what a click posted, among it ButterKnife's re-enabling of clicks for the next test. */
    @After
    public void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as server answers arrive. */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("Timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits for the next activity the given one starts and returns its intent. */
    public static Intent nextActivity(Activity activity) {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The view of an activity, dialog, fragment or view with this id. */
    public static <T extends View> T view(Object screen, int id) {
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView()
                : screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView()
                : screen instanceof Fragment ? ((Fragment) screen).getView() : (View) screen;
        return root.findViewById(id);
    }

    /** Clicks a view and runs what the click posted, so ButterKnife takes the next click. */
    public static void click(Object screen, int id) {
        view(screen, id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    public static void type(Object screen, int id, String text) {
        ((TextView) view(screen, id)).setText(text);
    }

    public static String text(Object screen, int id) {
        return ((TextView) view(screen, id)).getText().toString();
    }

    public static String error(Object screen, int id) {
        CharSequence error = ((TextView) view(screen, id)).getError();
        return error == null ? null : error.toString();
    }

    /** Waits for a dialog of this class to show and returns it. */
    @SuppressWarnings("unchecked")
    public static <T extends Dialog> T dialog(Class<T> type) {
        await(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return (T) ShadowDialog.getLatestDialog();
    }

    /** Waits for this toast. */
    public static void toast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The code the server last "sent by SMS". */
    public String code() {
        return server.outbox.get(server.outbox.size() - 1)[1].replaceAll("\\D", "");
    }
}
