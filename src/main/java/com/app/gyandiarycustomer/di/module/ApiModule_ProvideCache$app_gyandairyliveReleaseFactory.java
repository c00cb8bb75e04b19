/*
 * Provides the OkHttp Cache by passing the Application from its provider to ApiModule's cache
 * method on every get(). The static helper can also be called directly with a module and an
 * Application, bypassing the provider.
 */
package com.app.gyandiarycustomer.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class ApiModule_ProvideCache$app_gyandairyliveReleaseFactory implements Factory<Cache> {
  private final ApiModule module;

  private final Provider<Application> applicationProvider;

  public ApiModule_ProvideCache$app_gyandairyliveReleaseFactory(ApiModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideCache$app_gyandairyliveRelease(module, applicationProvider.get());
  }

  public static ApiModule_ProvideCache$app_gyandairyliveReleaseFactory create(ApiModule module,
      Provider<Application> applicationProvider) {
    return new ApiModule_ProvideCache$app_gyandairyliveReleaseFactory(module, applicationProvider);
  }

  public static Cache provideCache$app_gyandairyliveRelease(ApiModule instance,
      Application application) {
    // A null Cache from the module makes this throw NullPointerException rather than passing null
    // on to whatever depends on the Cache.
    return Preconditions.checkNotNullFromProvides(instance.provideCache$app_gyandairyliveRelease(application));
  }
}
