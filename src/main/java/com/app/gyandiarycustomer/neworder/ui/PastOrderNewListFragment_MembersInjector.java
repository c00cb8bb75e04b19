/*
 * Fills the fields of an existing PastOrderNewListFragment from three Dagger providers.
 * injectMembers hands the preference to BaseFragment_MembersInjector.injectSharedPreference1 for
 * the base-fragment field. It then sets the fragment's view-model factory and connection manager
 * through static inject methods that assign the fields directly.
 */
package com.app.gyandiarycustomer.neworder.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastOrderNewListFragment_MembersInjector implements MembersInjector<PastOrderNewListFragment> {
  /**
   * Only one SharedPreference provider is taken, because this injector sets no preference field on
   * the fragment class itself, only the one reached through BaseFragment_MembersInjector.
   */
  private final Provider<SharedPreference> baseSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public PastOrderNewListFragment_MembersInjector(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.baseSharedPreferenceProvider = baseSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<PastOrderNewListFragment> create(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new PastOrderNewListFragment_MembersInjector(baseSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(PastOrderNewListFragment instance) {
    // The base-fragment field is set first and then the fragment's own fields. Each provider is
    // queried once per injectMembers call.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, baseSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(PastOrderNewListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no null check, which requires viewModelFactory to be visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(PastOrderNewListFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
