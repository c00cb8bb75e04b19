/*
 * Supplies one shared-preferences store named "gyan_diary", private to the app, as a singleton, so
 * every injected consumer reads and writes the same file.
 */
package com.app.gyandiarycustomer.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class SessionModule {

    @Singleton
    @Provides
    internal fun provideSharePreference(application: Application): SharedPreferences {
        return application.getSharedPreferences("gyan_diary", Context.MODE_PRIVATE)
    }
}
