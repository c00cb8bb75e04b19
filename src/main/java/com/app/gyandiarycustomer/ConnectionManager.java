package com.app.gyandiarycustomer;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

/**
 * Answers whether the device has a connected network, asked before each server call.
 */
public class ConnectionManager {
    private final ConnectivityManager connectivityManager;

    @Inject
    public ConnectionManager(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public boolean isOnline() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
