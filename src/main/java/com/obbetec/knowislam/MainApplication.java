package com.obbetec.knowislam;

import android.app.Application;

import com.obbetec.knowislam.network.RestClient;

/**
 * Holds the one REST client that the prayer-time screens share. onCreate builds it afresh, so a
 * changed API setting takes effect on the next call.
 */
public class MainApplication extends Application {
    private static RestClient restClient;

    @Override
    public void onCreate() {
        super.onCreate();
        restClient = new RestClient();
    }

    public static RestClient getRestClient() {
        return restClient;
    }
}
