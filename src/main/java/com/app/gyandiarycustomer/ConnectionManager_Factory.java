/*
 * Builds ConnectionManager instances from a ConnectivityManager provider. Each call to get pulls a
 * ConnectivityManager from the provider and passes it to newInstance, so every get constructs a
 * new ConnectionManager. newInstance can be called directly when a ConnectivityManager is already
 * available.
 */
package com.app.gyandiarycustomer;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionManager_Factory implements Factory<ConnectionManager> {
    private final Provider<ConnectivityManager> connectionManagerProvider;

    public ConnectionManager_Factory(Provider<ConnectivityManager> connectionManagerProvider) {
        this.connectionManagerProvider = connectionManagerProvider;
    }

    public ConnectionManager get() {
        return newInstance(this.connectionManagerProvider.get());
    }

    public static ConnectionManager_Factory create(Provider<ConnectivityManager> connectionManagerProvider) {
        return new ConnectionManager_Factory(connectionManagerProvider);
    }

    public static ConnectionManager newInstance(ConnectivityManager connectionManager) {
        return new ConnectionManager(connectionManager);
    }
}
