/*
 * The Retrofit client every repository creates its endpoint interfaces from. The base URL is the
 * version 1 API URL the ModuleConnector was built with, and every request carries the signed-in
 * user's token as "Authorization: Bearer <token>" when the session holds one. One client is kept
 * per base URL, so the many NetworkingService instances that the modules hand out share it.
 */
package com.calmeria.teacher.services;

import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.session.UserSession;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkingService {

    private static Retrofit retrofit;

    public Retrofit getRetrofit() {
        synchronized (NetworkingService.class) {
        String baseUrl = ModuleConnector.BASE_URL_PLUS_EXTRA;
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            // Read on each request, so a token saved after sign-in is sent from then on.
            UserSession userSession = new UserSession(ModuleConnector.getContext());
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String token = userSession.getAuthToken();
                        if (token != null && request.header("Authorization") == null) {
                            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
        }
    }
}
