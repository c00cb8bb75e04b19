/*
 * Sets up a WalletFragment2's dependency fields under Dagger's MembersInjector contract. Four
 * providers are stored at construction. injectMembers takes one value from each and writes it into
 * the fragment: the base-class shared preference first, via
 * BaseFragment_MembersInjector.injectSharedPreference1, then the view-model factory, the
 * connection manager and the fragment's own shared preference. The static inject methods each set
 * a single field and can be used on their own.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment2_MembersInjector implements MembersInjector<WalletFragment2> {
  /**
   * Backs the base-class field, kept separate from sharedPreferenceProvider although both give
   * SharedPreference.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ConnectionManager> connectionManagerProvider;
  private final Provider<SharedPreference> sharedPreferenceProvider;

  /**
   * First and last parameters share a type, so passing them swapped compiles and crosses the two
   * fields.
   */
  public WalletFragment2_MembersInjector(Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Each call returns a new injector around the given providers.
   */
  public static MembersInjector<WalletFragment2> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new WalletFragment2_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  /**
   * Base-class field before the fragment's own; get() runs on each injection, so instance reuse
   * depends on binding scope.
   */
  @Override
  public void injectMembers(WalletFragment2 instance) {
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(WalletFragment2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(WalletFragment2 instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Writes the field directly, so it must stay non-private and reachable from this package, like
   * those set above.
   */
  public static void injectSharedPreference(WalletFragment2 instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
