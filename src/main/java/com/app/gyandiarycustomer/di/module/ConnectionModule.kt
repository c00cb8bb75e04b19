package com.app.gyandiarycustomer.di.module

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * The system ConnectivityManager that ConnectionManager asks whether the device is online.
 */
@Module
class ConnectionModule {

    @Singleton
    @Provides
    internal fun provideConnection(application: Application): ConnectivityManager {
        return application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
}
