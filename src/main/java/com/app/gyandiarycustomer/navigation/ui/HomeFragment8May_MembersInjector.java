/*
 * Sets the injected fields of a HomeFragment8May from four providers. injectMembers first assigns
 * the base fragment's SharedPreference through BaseFragment_MembersInjector. It then assigns the
 * fragment's own ConnectionManager, SharedPreference and ViewModelProvider.Factory, each taken
 * with get() at that moment.
 */
package com.app.gyandiarycustomer.navigation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment8May_MembersInjector implements MembersInjector<HomeFragment8May> {
  /**
   * There are two SharedPreference providers because the base class and this fragment each declare
   * a field of that type. Whether both give the same object depends on the binding's scope.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment8May_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment8May> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment8May_MembersInjector(sharedPreference1Provider, connectionManagerProvider, sharedPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment8May instance) {
    // If a provider throws, injection stops there and the fields after it stay unset. The
    // base-class field is the first one written.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setters let each field be set on its own. They assign directly, so the field must stay
   * accessible from this package.
   */
  public static void injectConnectionManager(HomeFragment8May instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(HomeFragment8May instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  public static void injectViewModelFactory(HomeFragment8May instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
