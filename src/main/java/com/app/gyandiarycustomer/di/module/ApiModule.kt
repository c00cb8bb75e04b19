/*
 * Builds the app's HTTP stack from one chain of dependencies. The Application's cache directory
 * feeds a disk Cache, the Cache feeds the OkHttpClient, the client and Gson feed Retrofit, and
 * Retrofit generates the APICallService implementation. Dagger derives that order from the
 * parameter types.
 */
package com.app.gyandiarycustomer.di.module

import android.app.Application

import com.app.gyandiarycustomer.config.BaseURLConst
import com.app.gyandiarycustomer.retrofit.APICallService
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The network stack: one Gson, HTTP cache, OkHttp client, Retrofit and API service for the app.
 */
@Module
class ApiModule {

    @Singleton
    @Provides
    internal fun provideGson(): Gson {
        return Gson()
    }

    @Singleton
    @Provides
    internal fun provideCache(application: Application): Cache {
        // The second argument caps the disk cache at 10L * 1024 * 1024 = 10,485,760 bytes, which
        // is 10 MiB.
        return Cache(application.cacheDir, 10L * 1024 * 1024)
    }

    @Singleton
    @Provides
    internal fun provideOkhttpClient(cache: Cache): OkHttpClient {
        return OkHttpClient.Builder().cache(cache).build()
    }

    /**
     * Retrofit rejects a base URL whose path does not end in "/", so a value passed through the
     * property must keep that trailing slash.
     */
    @Singleton
    @Provides
    internal fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        // The system property "gyandairy.baseUrl" points runs and tests at another server.
        return Retrofit.Builder().baseUrl(System.getProperty("gyandairy.baseUrl", BaseURLConst.BASE_URL))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Singleton
    @Provides
    internal fun provideApiCallService(retrofit: Retrofit): APICallService {
        return retrofit.create(APICallService::class.java)
    }
}
