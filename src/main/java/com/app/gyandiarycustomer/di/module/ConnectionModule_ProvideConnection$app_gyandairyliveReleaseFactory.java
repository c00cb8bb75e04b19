/*
 * Supplies the Android ConnectivityManager from ConnectionModule, which receives the Application
 * fetched from the provider on each get(). The constructor and create() only store the module and
 * provider, so no Application is requested until get() runs.
 */
package com.app.gyandiarycustomer.di.module;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectionModule_ProvideConnection$app_gyandairyliveReleaseFactory implements Factory<ConnectivityManager> {
  private final ConnectionModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Taking a Provider rather than an Application means the Application is looked up at get() time,
   * not at construction.
   */
  public ConnectionModule_ProvideConnection$app_gyandairyliveReleaseFactory(
      ConnectionModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnection$app_gyandairyliveRelease(module, applicationProvider.get());
  }

  public static ConnectionModule_ProvideConnection$app_gyandairyliveReleaseFactory create(
      ConnectionModule module, Provider<Application> applicationProvider) {
    return new ConnectionModule_ProvideConnection$app_gyandairyliveReleaseFactory(module, applicationProvider);
  }

  public static ConnectivityManager provideConnection$app_gyandairyliveRelease(
      ConnectionModule instance, Application application) {
    // If the module's method returns null, this throws NullPointerException instead of handing
    // null to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideConnection$app_gyandairyliveRelease(application));
  }
}
