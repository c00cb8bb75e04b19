/*
 * Fills the injectable fields of a PastTransactionFragment that already exists, using four
 * providers stored at construction. injectMembers sets the base fragment's field through
 * BaseFragment_MembersInjector.injectSharedPreference1, then sets the view-model factory, the
 * fragment's own shared preference and the connection manager. It reads each provider once per
 * call. The static inject methods each write a single field and can be used on their own. create
 * only wraps the constructor.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastTransactionFragment_MembersInjector implements MembersInjector<PastTransactionFragment> {
  /**
   * This provider feeds the base-fragment field through injectSharedPreference1, while
   * sharedPreferenceProvider feeds the fragment's own field. Both are SharedPreference providers,
   * and whether they yield the same object depends on the binding.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public PastTransactionFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<PastTransactionFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new PastTransactionFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, sharedPreferenceProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(PastTransactionFragment instance) {
    // The base-fragment field is filled before the fragment's own fields. Calling injectMembers
    // again overwrites all four fields with values read from the providers at that time.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(PastTransactionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(PastTransactionFragment instance,
      SharedPreference sharedPreference) {
    // This writes the field directly, so the field must be accessible from this package. Whatever
    // the provider returned is stored as it is.
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(PastTransactionFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
