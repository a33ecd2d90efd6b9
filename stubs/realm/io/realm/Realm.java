package io.realm;

import android.content.Context;

/**
 * Stand-in for Realm's database (its native libraries don't load on the JVM): only what the app
 * calls, initialising and keeping the default configuration. The app keeps its local data in
 * ZpayPreference.
 */
public class Realm {
    private static Context context;
    private static RealmConfiguration defaultConfiguration;

    public static synchronized void init(Context context) {
        Realm.context = context.getApplicationContext();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (context == null) {
            throw new IllegalStateException("Call Realm.init(Context) before setting a configuration.");
        }
        defaultConfiguration = configuration;
    }
}
