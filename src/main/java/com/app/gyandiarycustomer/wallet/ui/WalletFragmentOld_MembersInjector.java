/*
 * Supplies the dependencies of a WalletFragmentOld through Dagger's MembersInjector contract. The
 * four providers passed in at construction are held in fields. Each injectMembers call reads them
 * once and assigns the results. The base-class shared preference goes in first, through
 * BaseFragment_MembersInjector.injectSharedPreference1, then the view-model factory, the
 * connection manager and the fragment's own shared preference. Each static inject method sets one
 * field on its own.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragmentOld_MembersInjector implements MembersInjector<WalletFragmentOld> {
  /**
   * Source for the base-class field; distinct from sharedPreferenceProvider even though the type
   * is the same.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ConnectionManager> connectionManagerProvider;
  private final Provider<SharedPreference> sharedPreferenceProvider;

  /**
   * Because the first and last arguments have the same type, a mix-up is not caught by the
   * compiler and sends each instance to the wrong field.
   */
  public WalletFragmentOld_MembersInjector(Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * No caching: a new injector is built per call.
   */
  public static MembersInjector<WalletFragmentOld> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new WalletFragmentOld_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  /**
   * Runs base-class injection before the fragment's own fields; every call invokes get() again, so
   * sharing depends on the bindings' scope.
   */
  @Override
  public void injectMembers(WalletFragmentOld instance) {
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(WalletFragmentOld instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(WalletFragmentOld instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Direct assignment requires the target field to be visible within this package, as for the
   * methods above.
   */
  public static void injectSharedPreference(WalletFragmentOld instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
