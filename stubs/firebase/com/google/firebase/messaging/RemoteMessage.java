package com.google.firebase.messaging;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;

import java.util.Map;

/**
 * Stand-in for Firebase's push message, built from the Bundle the push service would deliver: its
 * data payload (an ArrayMap, as the app casts it). A data message has no notification part.
 */
public class RemoteMessage {
    private final ArrayMap<String, String> data = new ArrayMap<>();

    public RemoteMessage(Bundle bundle) {
        for (String key : bundle.keySet()) {
            data.put(key, bundle.getString(key));
        }
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return null;
    }

    /** The notification part of a message; the app only hands it on. */
    public static class Notification {
    }
}
