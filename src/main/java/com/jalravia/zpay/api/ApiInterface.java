/*
 * Declares the endpoints as Retrofit calls, each a POST that sends a string map as its JSON body
 * and reads the answer into BaseResponse or a subclass of it. ApiClient.central and ApiClient.coop
 * both build this one interface, so every method can be called on either server, and the caller's
 * choice of client decides which server is asked. A Call is run once, for example enqueued with an
 * ApiCallback, which checks the answer's success flag.
 */
package com.jalravia.zpay.api;

import com.jalravia.zpay.Profile.models.Account;
import com.jalravia.zpay.Profile.models.Notice;
import com.jalravia.zpay.SavingsToBank.models.ChargeResponse;
import com.jalravia.zpay.Setting.models.PinResponse;
import com.jalravia.zpay.Statements.models.Transaction;
import com.jalravia.zpay.Utilities.models.InquiryResponse;
import com.jalravia.zpay.Utilities.models.PaymentResponse;
import com.jalravia.zpay.api.models.BaseResponse;
import com.jalravia.zpay.api.models.ListResponse;
import com.jalravia.zpay.login.models.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** Every endpoint of the central and the cooperative's server. */
public interface ApiInterface {
    @POST("api/installation/login")
    Call<LoginResponse> installationLogin(@Body Map<String, String> body);

    @POST("api/member/login")
    Call<LoginResponse> memberLogin(@Body Map<String, String> body);

    @POST("api/member/device")
    Call<LoginResponse> mapDevice(@Body Map<String, String> body);

    @POST("api/member/pin")
    Call<LoginResponse> setPin(@Body Map<String, String> body);

    /**
     * The three password calls answer with only success and message, so a caller learns just
     * whether each step was accepted.
     */
    @POST("api/password/forgot")
    Call<BaseResponse> forgotPassword(@Body Map<String, String> body);

    @POST("api/password/code")
    Call<BaseResponse> checkCode(@Body Map<String, String> body);

    @POST("api/password/reset")
    Call<BaseResponse> resetPassword(@Body Map<String, String> body);

    @POST("api/profile")
    Call<LoginResponse> profile(@Body Map<String, String> body);

    @POST("api/accounts")
    Call<ListResponse<Account>> accounts(@Body Map<String, String> body);

    @POST("api/notices")
    Call<ListResponse<Notice>> notices(@Body Map<String, String> body);

    @POST("api/statement")
    Call<ListResponse<Transaction>> statement(@Body Map<String, String> body);

    /**
     * pay, transfer and load share PaymentResponse, so each gives back the same transaction id,
     * date and balance.
     */
    @POST("api/payment")
    Call<PaymentResponse> pay(@Body Map<String, String> body);

    /**
     * Fields missing from the answer stay as Gson leaves them: lists null, numbers zero.
     */
    @POST("api/inquiry")
    Call<InquiryResponse> inquiry(@Body Map<String, String> body);

    /**
     * banks, branches and devices answer with a ListResponse of plain strings, read through
     * getData.
     */
    @POST("api/banks")
    Call<ListResponse<String>> banks(@Body Map<String, String> body);

    @POST("api/bank/branches")
    Call<ListResponse<String>> branches(@Body Map<String, String> body);

    @POST("api/bank/charge")
    Call<ChargeResponse> charge(@Body Map<String, String> body);

    @POST("api/bank/transfer")
    Call<PaymentResponse> transfer(@Body Map<String, String> body);

    @POST("api/bank/load")
    Call<PaymentResponse> load(@Body Map<String, String> body);

    @POST("api/pin/verify")
    Call<PinResponse> verifyPin(@Body Map<String, String> body);

    @POST("api/change/password")
    Call<BaseResponse> changePassword(@Body Map<String, String> body);

    @POST("api/change/pin")
    Call<BaseResponse> changePin(@Body Map<String, String> body);

    @POST("api/devices")
    Call<ListResponse<String>> devices(@Body Map<String, String> body);

    /**
     * The three register calls also answer with only success and message.
     */
    @POST("api/register/member")
    Call<BaseResponse> verifyMember(@Body Map<String, String> body);

    @POST("api/register/code")
    Call<BaseResponse> checkRegistrationCode(@Body Map<String, String> body);

    @POST("api/register/user")
    Call<BaseResponse> createUser(@Body Map<String, String> body);
}
