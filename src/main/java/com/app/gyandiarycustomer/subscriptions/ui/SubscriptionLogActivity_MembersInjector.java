/*
 * Injects a SubscriptionLogActivity through Dagger's MembersInjector, keeping three Providers and
 * fetching from them only when injectMembers is called. The preference goes to the base-class
 * field through BaseActivity_MembersInjector, and the view model factory and connection manager go
 * through the static setters. Each provider is queried once per call. Unlike the detail activity's
 * injector, this one fills no activity-level SharedPreference field.
 */
package com.app.gyandiarycustomer.subscriptions.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionLogActivity_MembersInjector implements MembersInjector<SubscriptionLogActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Providers are only stored here; a null one goes unnoticed until injectMembers calls get() on
   * it.
   */
  public SubscriptionLogActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<SubscriptionLogActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new SubscriptionLogActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionLogActivity instance) {
    // Each get() here runs on every injection, so whether a new object or a shared one arrives
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionLogActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(SubscriptionLogActivity instance,
      ConnectionManager connectionManager) {
    // Direct assignment, so connectionManager must be accessible from this package; calling this
    // alone lets a caller set the field without the other dependencies.
    instance.connectionManager = connectionManager;
  }
}
