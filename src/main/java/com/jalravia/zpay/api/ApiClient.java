package com.jalravia.zpay.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.ZpayPreference;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Makes ApiInterface for the central server (string base_url) and for the cooperative's server. */
public class ApiClient {
    private static final OkHttpClient HTTP = new OkHttpClient();

    public static ApiInterface central(Context context) {
        return create(context.getString(R.string.base_url), HTTP);
    }

    /** The cooperative's server, at the address the installation login stored; calls carry the member's token. */
    public static ApiInterface coop(Context context) {
        ZpayPreference prefs = new ZpayPreference(context);
        String token = prefs.getToken();
        OkHttpClient http = token == null ? HTTP : HTTP.newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("token", token).build()))
                .build();
        return create(prefs.getIP(), http);
    }

    private static ApiInterface create(String baseUrl, OkHttpClient http) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(http)
                .addConverterFactory(GsonConverterFactory.create())
                // Answers are handed on on the main thread, as Retrofit does on a phone.
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build()
                .create(ApiInterface.class);
    }

    /** A request body from key, value pairs. */
    public static Map<String, String> body(String... pairs) {
        Map<String, String> body = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            body.put(pairs[i], pairs[i + 1]);
        }
        return body;
    }
}
