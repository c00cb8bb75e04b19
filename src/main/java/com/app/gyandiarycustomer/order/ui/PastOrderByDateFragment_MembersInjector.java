/*
 * Supplies a PastOrderByDateFragment with four dependencies from providers stored at construction,
 * none of which are called until injectMembers. That method gives the first shared preference to
 * BaseFragment_MembersInjector.injectSharedPreference1 for the BaseFragment part. It then fills
 * viewModelFactory, connectionManager and the fragment's own sharedPreference, calling each get()
 * once. create mirrors the constructor, and each static inject method sets one field on its own.
 */
package com.app.gyandiarycustomer.order.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastOrderByDateFragment_MembersInjector implements MembersInjector<PastOrderByDateFragment> {
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * This provider is separate from sharedPreference1Provider. The base member and the fragment's
   * own sharedPreference receive one shared object only if the binding behind both providers
   * returns the same instance.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public PastOrderByDateFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<PastOrderByDateFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new PastOrderByDateFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(PastOrderByDateFragment instance) {
    // Fields are set in a fixed order. If a get() throws, the ones set before it keep their values
    // and the rest stay unset.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(PastOrderByDateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(PastOrderByDateFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Writes the field with no check; the field must stay non-private and visible here, and a null
   * instance throws NullPointerException.
   */
  public static void injectSharedPreference(PastOrderByDateFragment instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
