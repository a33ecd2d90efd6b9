package com.jalravia.zpay.login.data;

import android.content.Context;

import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;
import com.jalravia.zpay.login.models.LoginResponse;

public class LoginService {
    private final Context context;

    public LoginService(Context context) {
        this.context = context;
    }

    /** The installation login on the central server; a null password is the bundled installation's own login. */
    public void doLogIn(String installation, String password, OnsuccessListener success, FailureListener failure) {
        ApiClient.central(context).installationLogin(ApiClient.body("installation", installation, "password", password))
                .enqueue(new ApiCallback<>(success, failure));
    }

    /** The member login on the cooperative's server, from this device. */
    public void memberLogin(String username, String password, String device, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).memberLogin(ApiClient.body("username", username, "password", password, "device", device))
                .enqueue(new ApiCallback<>(success, failure));
    }

    /** Maps this device to the member with the code the server sent; answers the login. */
    public void mapDevice(String username, String device, String code, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).mapDevice(ApiClient.body("username", username, "device", device, "code", code))
                .enqueue(new ApiCallback<>(success, failure));
    }

    /** Sets the logged-in member's first transaction PIN; answers the login. */
    public void setPin(String pin, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).setPin(ApiClient.body("pin", pin)).enqueue(new ApiCallback<>(success, failure));
    }

    /** Has the server send a code to the mobile of the member with this username. */
    public void forgotPassword(String username, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).forgotPassword(ApiClient.body("username", username)).enqueue(new ApiCallback<>(success, failure));
    }

    public void checkCode(String username, String code, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).checkCode(ApiClient.body("username", username, "code", code)).enqueue(new ApiCallback<>(success, failure));
    }

    public void resetPassword(String username, String code, String password, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).resetPassword(ApiClient.body("username", username, "code", code, "password", password))
                .enqueue(new ApiCallback<>(success, failure));
    }

    /** Stores the cooperative of an installation login, for the installation it was made for. */
    public void saveCooperative(LoginResponse loginResponse, String installation) {
        ZpayPreference prf=new ZpayPreference(context);

         // The stored IP always ends with a slash, e.g. "base" becomes "base/" while
         // "base/" is kept as is, so paths can be appended directly.
         if(loginResponse.getCopDetail().getiP().substring(loginResponse.getCopDetail().getiP().length()-1).equalsIgnoreCase("/"))
         {
             prf.setIP(loginResponse.getCopDetail().getiP());
         }
         else
             prf.setIP(loginResponse.getCopDetail().getiP()+"/");

        prf.setCopname(loginResponse.getCopDetail().getName());
        prf.setCopaddress(loginResponse.getCopDetail().getAddress());
        prf.setCoplogourl(loginResponse.getCopDetail().getLogo());
        prf.setCooperativeId(String.valueOf(loginResponse.getCopDetail().getCopid()));
        prf.setInstallationUserId(String.valueOf(loginResponse.getCopDetail().getInstallationuser()));
        prf.setCopbannerurl(loginResponse.getCopDetail().getBanner());
        prf.setIs_Offline(loginResponse.getCopDetail().isOfflineActivated());
        prf.setSMSKey(loginResponse.getCopDetail().getKeyWord());
        prf.setCooperative(installation);
    }

    /** Runs the installation login again for the stored installation and stores what it answers. */
    public void refreshCooperative(OnsuccessListener success, FailureListener failure) {
        String installation = new ZpayPreference(context).getInstallationUser();
        doLogIn(installation, null, response -> {
            saveCooperative((LoginResponse) response, installation);
            success.onSuccess(response);
        }, failure);
    }
}
