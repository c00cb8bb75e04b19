/*
 * Hands out SharedPreferences by passing an Application from its provider to SessionModule's
 * provider method; create builds the factory, and get resolves the Application and calls the
 * module each time, with no caching here.
 */
package com.app.gyandiarycustomer.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideSharePreference$app_gyandairyliveReleaseFactory implements Factory<SharedPreferences> {
  private final SessionModule module;

  /**
   * Queried on each get(), never in the constructor.
   */
  private final Provider<Application> applicationProvider;

  public SessionModule_ProvideSharePreference$app_gyandairyliveReleaseFactory(SessionModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharePreference$app_gyandairyliveRelease(module, applicationProvider.get());
  }

  public static SessionModule_ProvideSharePreference$app_gyandairyliveReleaseFactory create(
      SessionModule module, Provider<Application> applicationProvider) {
    return new SessionModule_ProvideSharePreference$app_gyandairyliveReleaseFactory(module, applicationProvider);
  }

  /**
   * Static form used when the Application is already at hand; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static SharedPreferences provideSharePreference$app_gyandairyliveRelease(
      SessionModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharePreference$app_gyandairyliveRelease(application));
  }
}
