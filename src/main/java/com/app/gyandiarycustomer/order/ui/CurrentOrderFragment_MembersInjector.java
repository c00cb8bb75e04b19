/*
 * Injects a CurrentOrderFragment's dependencies from three providers that are held from
 * construction onward. injectMembers fetches each dependency with a single get() at call time. It
 * passes the shared preference to BaseFragment_MembersInjector.injectSharedPreference1 for the
 * BaseFragment part, then assigns the view-model factory and the connection manager. create is a
 * static shortcut for the constructor, and the two static inject methods each write one field.
 */
package com.app.gyandiarycustomer.order.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentOrderFragment_MembersInjector implements MembersInjector<CurrentOrderFragment> {
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public CurrentOrderFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<CurrentOrderFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new CurrentOrderFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(CurrentOrderFragment instance) {
    // The base-class member goes first. If a later get() throws, the fields set before it stay set
    // and the rest stay unset.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  /**
   * Writes straight to the field, which must stay reachable from this package; a null instance
   * throws NullPointerException.
   */
  public static void injectViewModelFactory(CurrentOrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(CurrentOrderFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
