/*
 * Keeps the app's small local data in the private shared preferences file "zpay", as strings and
 * booleans behind typed getters and setters. Every write goes through apply, which saves in the
 * background. An absent string reads as null and an absent flag as false. Installation values
 * (cooperative, server address, cooperative details) and member values (token, profile, login
 * flag) share the file, so logout removes only the member's keys while clear removes all of them.
 * Saved payments and receipts are kept per screen key under a "payments_" or "receipt_" prefix.
 */
package com.jalravia.zpay.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.jalravia.zpay.Utilities.models.SavedPayment;
import com.jalravia.zpay.login.models.LoginResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's small local data: the installation's cooperative, the member's login and settings. */
public class ZpayPreference {
    private final SharedPreferences prefs;

    public ZpayPreference(Context context) {
        // MODE_PRIVATE keeps the file to this app, and every instance opens the same file, so a
        // value written through one instance is read through another.
        prefs = context.getSharedPreferences("zpay", Context.MODE_PRIVATE);
    }

    private String get(String key) {
        return prefs.getString(key, null);
    }

    private void set(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    private boolean flag(String key) {
        return prefs.getBoolean(key, false);
    }

    private void flag(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** The installation is logged in once the cooperative it logged in for is stored. */
    public boolean isInstallationLogIn() {
        // get gives null until setCooperative has run or after clear; logout leaves this key in
        // place.
        return getInstallationUser() != null;
    }

    /** The installation name that the installation login stored with setCooperative. */
    public String getInstallationUser() {
        return get("cooperative");
    }

    public void setCooperative(String cooperative) {
        set("cooperative", cooperative);
    }

    public String getIP() {
        // The base URL that ApiClient.coop builds the cooperative's client on; null until it is
        // set.
        return get("ip");
    }

    public void setIP(String ip) {
        set("ip", ip);
    }

    public String getCopname() {
        return get("copname");
    }

    public void setCopname(String copname) {
        set("copname", copname);
    }

    public String getCopaddress() {
        return get("copaddress");
    }

    public void setCopaddress(String copaddress) {
        set("copaddress", copaddress);
    }

    public String getCoplogourl() {
        return get("coplogourl");
    }

    public void setCoplogourl(String url) {
        set("coplogourl", url);
    }

    public String getCopbannerurl() {
        return get("copbannerurl");
    }

    public void setCopbannerurl(String url) {
        set("copbannerurl", url);
    }

    public void setCooperativeId(String id) {
        set("cooperativeid", id);
    }

    public String getInstallationUserId() {
        return get("installationuserid");
    }

    public void setInstallationUserId(String id) {
        set("installationuserid", id);
    }

    public void setIs_Offline(boolean offline) {
        flag("offline", offline);
    }

    public boolean isOffline() {
        return flag("offline");
    }

    public String getSMSKey() {
        return get("smskey");
    }

    public void setSMSKey(String key) {
        set("smskey", key);
    }

    /**
     * While this is non-null, ApiClient.coop sends it as the token header on each call; logout
     * removes it.
     */
    public String getToken() {
        return get("token");
    }

    public void setToken(String token) {
        set("token", token);
    }

    /** Stores the profile of the member who logged in. */
    public void setMember(LoginResponse.Member member) {
        set("username", member.getName());
        set("email", member.getEmail());
        set("mobile", member.getMobile());
        set("profiledp", member.getPhoto());
        set("memberno", member.getMemberNo());
    }

    public String getMemberNo() {
        return get("memberno");
    }

    /** The payments saved on a payment screen. */
    public List<SavedPayment> getPayments(String key) {
        // Gson gives null when nothing is stored under the key, so a screen with no saved payments
        // gets an empty list. Copying into a new ArrayList lets callers add and remove entries,
        // which the fixed-size Arrays.asList list would not allow.
        SavedPayment[] saved = new Gson().fromJson(get("payments_" + key), SavedPayment[].class);
        return saved == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved));
    }

    /**
     * Replaces the whole stored list with one JSON array, which getPayments reads back under the
     * same key.
     */
    public void setPayments(String key, List<SavedPayment> payments) {
        set("payments_" + key, new Gson().toJson(payments));
    }

    /** The receipt of a payment screen's last payment. */
    public String getReceipt(String key) {
        return get("receipt_" + key);
    }

    public void setReceipt(String key, String receipt) {
        set("receipt_" + key, receipt);
    }

    /** Forgets the member's login; the installation stays. */
    public void logout() {
        // Only the login flag, the token and the profile keys go. The cooperative, the server
        // address, the SMS key, the fingerprint settings, the encrypted PIN, saved payments and
        // receipts all stay.
        prefs.edit().remove("userlogin").remove("token").remove("username").remove("email").remove("mobile")
                .remove("profiledp").remove("memberno").apply();
    }

    /** Forgets the installation and the member: the app starts as on its first run. */
    public void clear() {
        prefs.edit().clear().apply();
    }

    public boolean isUserLogIn() {
        return flag("userlogin");
    }

    public void setUserLogIn(boolean loggedIn) {
        flag("userlogin", loggedIn);
    }

    public String getUserName() {
        return get("username");
    }

    public String getEmail() {
        return get("email");
    }

    public String getMobileNumber() {
        return get("mobile");
    }

    public String getProfileDp() {
        return get("profiledp");
    }

    public boolean getIsFingerprintEnabled() {
        return flag("fingerprint");
    }

    public void setIsFingerprintEnabled(boolean enabled) {
        flag("fingerprint", enabled);
    }

    public boolean getIsFingerprintPinEnabled() {
        return flag("fingerprintpin");
    }

    public void setIsFingerprintPinEnabled(boolean enabled) {
        flag("fingerprintpin", enabled);
    }

    public String getEncryptedPin() {
        return get("encryptedpin");
    }

    public void setEncryptedPin(String pin) {
        set("encryptedpin", pin);
    }
}
