package com.obbetec.knowislam.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for the prayer-times web API. The base URL is the public API unless the system
 * property knowislam.api.url points it elsewhere (a local server for runs and tests).
 */
public class RestClient {
    public static final String BASE_URL_PROPERTY = "knowislam.api.url";
    static final String BASE_URL = "https://api.aladhan.com/v1/";

    private final KnowIslamServices knowIslamServices;

    public RestClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        knowIslamServices = retrofit.create(KnowIslamServices.class);
    }

    public KnowIslamServices getKnowIslamServices() {
        return knowIslamServices;
    }
}
