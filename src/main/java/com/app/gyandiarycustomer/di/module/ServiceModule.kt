/*
 * Registers a dagger-android injector for the Firebase service class, so that service can have its
 * @Inject members filled.
 */
package com.app.gyandiarycustomer.di.module

import com.app.gyandiarycustomer.FirebaseInstanceIDService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    internal abstract fun contributeMyFirebaseMessagingService(): FirebaseInstanceIDService
}
