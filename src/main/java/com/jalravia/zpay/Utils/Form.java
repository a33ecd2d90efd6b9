package com.jalravia.zpay.Utils;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.jalravia.zpay.R;
import com.jalravia.zpay.api.listeners.FailureListener;

/** What every form does: read its fields, refuse empty ones, and tell the user what went wrong. */
public class Form {

    public static String text(TextView field) {
        return field.getText().toString().trim();
    }

    /** Puts an error on each empty field; true when one was empty. */
    public static boolean missing(TextView... fields) {
        boolean missing = false;
        for (TextView field : fields) {
            if (text(field).isEmpty()) {
                field.setError(field.getContext().getString(R.string.required));
                missing = true;
            }
        }
        return missing;
    }

    /** Both filled in and equal; else an error on the field at fault. */
    public static boolean same(TextView value, TextView confirmation) {
        if (missing(value, confirmation)) {
            return false;
        }
        if (!text(value).equals(text(confirmation))) {
            confirmation.setError(confirmation.getContext().getString(R.string.mismatch));
            return false;
        }
        return true;
    }

    /** A new PIN: four digits, confirmed. */
    public static boolean newPin(TextView pin, TextView confirmation) {
        if (!text(pin).matches("\\d{4}")) {
            pin.setError(pin.getContext().getString(R.string.pin_four_digits));
            return false;
        }
        return same(pin, confirmation);
    }

    /** Shows a message, such as the server's reason for refusing a request. */
    public static FailureListener say(Context context) {
        return message -> Toast.makeText(context, String.valueOf(message), Toast.LENGTH_LONG).show();
    }
}
