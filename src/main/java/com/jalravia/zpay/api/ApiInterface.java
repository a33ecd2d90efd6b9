package com.jalravia.zpay.api;

import com.jalravia.zpay.login.models.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** Every endpoint of the central and the cooperative's server. */
public interface ApiInterface {
    @POST("api/installation/login")
    Call<LoginResponse> installationLogin(@Body Map<String, String> body);
}
