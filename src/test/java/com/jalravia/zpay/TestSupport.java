package com.jalravia.zpay;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalravia.zpay.Profile.dialog.ProfileLoadPinDialog;
import com.jalravia.zpay.Utilities.customdialog.TransactionSuccessDialog;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.login.data.LoginService;
import com.jalravia.zpay.login.models.LoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import coopserver.CoopServer;
import me.philio.pinentry.PinEntryView;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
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

    /** Waits for a dialog fragment of this class to show and returns its dialog. */
    public static Dialog dialog(FragmentActivity activity, Class<? extends DialogFragment> type) {
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()) != null);
        shadowOf(getMainLooper()).idle();
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName())).getDialog();
    }

    /** Waits for this toast. */
    public static void toast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Stores the installation as its login would. */
    public void install() {
        ZpayPreference prefs = new ZpayPreference(app);
        prefs.setCooperative("Ekikrit");
        prefs.setIP("http://127.0.0.1:8765/");
        prefs.setCopname("Ekikrit Saving and Credit Cooperative Ltd.");
    }

    /** Logs a member in through the login service and stores the login as UserLogin does. */
    public void login(String username, String password, String device) {
        install();
        LoginResponse[] answer = new LoginResponse[1];
        new LoginService(app).memberLogin(username, password, device, response -> answer[0] = (LoginResponse) response,
                error -> fail(String.valueOf(error)));
        await(() -> answer[0] != null);
        ZpayPreference prefs = new ZpayPreference(app);
        prefs.setToken(answer[0].getToken());
        prefs.setMember(answer[0].getMember());
        prefs.setUserLogIn(true);
    }

    /** The fragment shown in the activity's container, once pending transactions have run. */
    public static Fragment shown(FragmentActivity activity) {
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Selects a spinner's item and runs the selection's listener. */
    public static void select(Object screen, int spinnerId, int position) {
        Spinner spinner = view(screen, spinnerId);
        spinner.setSelection(position);
        shadowOf(getMainLooper()).idle();
    }

    /** Lays a list out and clicks one of its rows. */
    public static void clickRow(Object screen, int listId, int position) {
        RecyclerView list = view(screen, listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Says yes to the payment's confirmation and enters the PIN. */
    public static void pay(int yes, String pin) {
        click(ShadowDialog.getLatestDialog(), yes);
        ProfileLoadPinDialog pinDialog = dialog(ProfileLoadPinDialog.class);
        ((PinEntryView) view(pinDialog, R.id.txt_pin)).setText(pin);
        click(pinDialog, R.id.next);
    }

    /** An account on the server. */
    public JsonObject account(String accountNo) {
        for (JsonElement member : server.data.getAsJsonArray("members")) {
            for (JsonElement account : member.getAsJsonObject().getAsJsonArray("accounts")) {
                if (account.getAsJsonObject().get("accountNo").getAsString().equals(accountNo)) {
                    return account.getAsJsonObject();
                }
            }
        }
        throw new IllegalArgumentException(accountNo);
    }

    /** An account's balance on the server. */
    public double balance(String accountNo) {
        return account(accountNo).get("balance").getAsDouble();
    }

    /** Waits for the receipt, then checks the account's balance and its last transaction on the server. */
    public void paid(String accountNo, double balance, String description) {
        dialog(TransactionSuccessDialog.class);
        assertEquals(balance, balance(accountNo), 0);
        JsonArray transactions = account(accountNo).getAsJsonArray("transactions");
        assertEquals(description, transactions.get(transactions.size() - 1).getAsJsonObject().get("desc").getAsString());
    }

    /** Opens a payment screen and waits for the accounts to pay from. */
    public static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        await(() -> ((Spinner) view(activity, R.id.spinner_account)).getCount() > 0);
        return activity;
    }

    /** The code the server last "sent by SMS". */
    public String code() {
        return server.outbox.get(server.outbox.size() - 1)[1].replaceAll("\\D", "");
    }
}
