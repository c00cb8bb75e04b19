/*
 * Injects the dependency fields of a WalletFragment under Dagger's MembersInjector contract. Four
 * providers are captured by the constructor. injectMembers pulls a value from each and stores it
 * on the fragment. The base-class shared preference is set first via
 * BaseFragment_MembersInjector.injectSharedPreference1, followed by the view-model factory, the
 * connection manager and the fragment's own shared preference. The static inject methods each
 * assign one field and can be called without an injector.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  /**
   * Feeds the base-class field; kept apart from sharedPreferenceProvider although both return
   * SharedPreference.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ConnectionManager> connectionManagerProvider;
  private final Provider<SharedPreference> sharedPreferenceProvider;

  /**
   * The first and last parameters share a type, so swapping them compiles yet crosses the two
   * fields.
   */
  public WalletFragment_MembersInjector(Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Returns a new injector on each call, wrapping the providers as given.
   */
  public static MembersInjector<WalletFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new WalletFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  /**
   * Base-class field is filled before the fragment's own fields; get() is called every time, so
   * whether instances are reused comes from binding scope.
   */
  @Override
  public void injectMembers(WalletFragment instance) {
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(WalletFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(WalletFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Sets the field directly, so it must stay non-private and in this package, as must the two
   * above.
   */
  public static void injectSharedPreference(WalletFragment instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
