/*
 * payment and balance each build a request model, turn it into text with IndexedSmsRequest or
 * IndexBlcSmsReq, and pass it to send. Both stamp today's date and the stored installation user
 * id. send goes through with no SEND_SMS permission only as far as the permission request: it then
 * returns, so that request is dropped and must be made again after the permission is granted. The
 * message goes to BuildConfig.sms_number.
 */
package com.jalravia.zpay.smsMode;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.telephony.SmsManager;
import android.widget.Toast;

import com.jalravia.zpay.BuildConfig;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.models.Payment;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.smsMode.model.IndexBlcSmsReq;
import com.jalravia.zpay.smsMode.model.IndexedSmsRequest;
import com.jalravia.zpay.smsMode.model.smsBlcReq;
import com.jalravia.zpay.smsMode.model.smsRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/** Sends requests to the cooperative by SMS: the SMS key the login stored, a space, and the encoded request. */
public class SmsSender {

    private static void send(FragmentActivity activity, String request) {
        // Asks with request code 1 and returns at once; this class does not wait for the user's
        // answer.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.SEND_SMS}, 1);
            Toast.makeText(activity, R.string.allow_sms, Toast.LENGTH_LONG).show();
            return;
        }
        // Null sent and delivery intents mean no report comes back, so the toast below only says
        // the message was handed to SmsManager.
        SmsManager.getDefault().sendTextMessage(BuildConfig.sms_number, null, new ZpayPreference(activity).getSMSKey() + " " + request, null, null);
        Toast.makeText(activity, R.string.sent_by_sms, Toast.LENGTH_LONG).show();
    }

    private static String today() {
        // Four-digit year, then two-digit month and day, with Western digits whatever the device
        // locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** A payment: its extra fields, in the order of their names, fill n2 to n4. */
    public static void payment(FragmentActivity activity, Payment payment, String pin) {
        // The TreeMap orders values by key, so fields with keys "b" and "a" put a's value in n2.
        // More than three fields leaves the rest out, and with one field n3 and n4 are sent as "".
        List<String> extras = new ArrayList<>(new TreeMap<>(payment.fields).values());
        while (extras.size() < 3) {
            extras.add("");
        }
        send(activity, IndexedSmsRequest.getIndexed(new smsRequest("PAY", new smsRequest.Body(new ZpayPreference(activity).getInstallationUserId(),
                payment.company, payment.service, payment.amount, payment.number, pin, payment.account, today(), extras.get(0), extras.get(1),
                extras.get(2)))));
    }

    /** A balance inquiry for the member's accounts of one type. */
    public static void balance(FragmentActivity activity, String type, String member, String pin) {
        // n2 is always "" here; the account type goes in sId and the member number in mem.
        send(activity, IndexBlcSmsReq.getIndexed(new smsBlcReq("BLC", new smsBlcReq.Body(new ZpayPreference(activity).getInstallationUserId(),
                type, "", pin, member, today()))));
    }
}
