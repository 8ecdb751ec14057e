package com.dranolin.freelancing;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The custom-token server: answers a phone number with the custom token of its user, or "false"
 * when the number is not registered.
 */
public interface CustomApi3 {

    /**
     * The server's address: the system property auth.server.url when set, else the app's server.
     */
    static String baseUrl() {
        return System.getProperty("auth.server.url", "https://auth-server.example/");
    }

    @GET("authenticateUser")
    Call<String> authenticateUser(@Query("phone") String phone);
}
