/*
 * Fills a PastOrderFragment's injected fields from four providers that are only stored when the
 * injector is made. Each injectMembers call fetches every dependency once. It passes a shared
 * preference to BaseFragment_MembersInjector.injectSharedPreference1 for the BaseFragment member,
 * then assigns viewModelFactory, connectionManager and the fragment's own sharedPreference. The
 * static inject methods each write one field and can be used individually.
 */
package com.app.gyandiarycustomer.order.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastOrderFragment_MembersInjector implements MembersInjector<PastOrderFragment> {
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * This provider is distinct from sharedPreference1Provider. Whether the fragment's two
   * shared-preference references point to one object depends on how both providers are bound.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public PastOrderFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<PastOrderFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new PastOrderFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(PastOrderFragment instance) {
    // The base member comes first. An exception from any get() halts the sequence, leaving the
    // earlier fields set and the later ones unset.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(PastOrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(PastOrderFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * A plain field write: a null instance throws NullPointerException, and the field must stay
   * accessible from this package.
   */
  public static void injectSharedPreference(PastOrderFragment instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
