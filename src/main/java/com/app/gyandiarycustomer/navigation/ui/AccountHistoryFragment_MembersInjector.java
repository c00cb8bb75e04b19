/*
 * Sets the injected fields of an AccountHistoryFragment from three providers. injectMembers takes
 * one value from each provider and assigns it. The SharedPreference goes to the field declared in
 * the base fragment class, through BaseFragment_MembersInjector. The ViewModelProvider.Factory and
 * the ConnectionManager go to the fragment's own fields.
 */
package com.app.gyandiarycustomer.navigation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountHistoryFragment_MembersInjector implements MembersInjector<AccountHistoryFragment> {
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public AccountHistoryFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<AccountHistoryFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new AccountHistoryFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(AccountHistoryFragment instance) {
    // The base-class field is written first, then the subclass's own fields. Each get() runs on
    // every injection, so an unscoped binding hands each fragment a new object.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  /**
   * Static, so a single field can be set without a full injector. The assignment is direct, so the
   * fragment's field must stay reachable from this package or this line stops compiling.
   */
  public static void injectViewModelFactory(AccountHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(AccountHistoryFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
