/*
 * Fills the injected fields of a GyanHistoryFragment. create or the constructor keeps three
 * providers; injectMembers asks each one for a value at call time and assigns it, handing the
 * shared preference to BaseFragment_MembersInjector and setting viewModelFactory and
 * connectionManager itself. The static inject methods each set one field and are public so other
 * code can reuse them, as this class reuses the base injector's.
 */
package com.app.gyandiarycustomer.gyanstars.ui;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GyanHistoryFragment_MembersInjector implements MembersInjector<GyanHistoryFragment> {
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public GyanHistoryFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<GyanHistoryFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new GyanHistoryFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(GyanHistoryFragment instance) {
    // Each call gets fresh values from the providers; whether those are new objects depends on
    // each binding.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(GyanHistoryFragment instance, Factory viewModelFactory) {
    // Plain field assignment without null checks, so the field must stay non-private and in this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(GyanHistoryFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
