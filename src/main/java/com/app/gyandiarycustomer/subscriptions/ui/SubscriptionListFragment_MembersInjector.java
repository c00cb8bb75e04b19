/*
 * Sets the dependencies of a SubscriptionListFragment under Dagger's MembersInjector contract. It
 * holds three Providers and reads none of them until injectMembers runs. Each call asks every
 * provider once. The preference goes to BaseFragment_MembersInjector.injectSharedPreference1 for
 * the base-class field, and the factory and connection manager go to the static setters here, so
 * injecting again reassigns every field.
 */
package com.app.gyandiarycustomer.subscriptions.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionListFragment_MembersInjector implements MembersInjector<SubscriptionListFragment> {
  private final Provider<SharedPreference> baseSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public SubscriptionListFragment_MembersInjector(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.baseSharedPreferenceProvider = baseSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<SubscriptionListFragment> create(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new SubscriptionListFragment_MembersInjector(baseSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  /**
   * Fields are set in this order: base-class preference, then view model factory, then connection
   * manager. The order matters only if a provider's get() has side effects.
   */
  @Override
  public void injectMembers(SubscriptionListFragment instance) {
    BaseFragment_MembersInjector.injectSharedPreference1(instance, baseSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so viewModelFactory must be reachable from this package, and a null
    // instance throws a NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(SubscriptionListFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
