/*
 * Fills the fields of an existing OfferFragment from four Dagger providers. injectMembers sets the
 * base-fragment preference through BaseFragment_MembersInjector.injectSharedPreference1. It then
 * sets the fragment's own preference, view-model factory and connection manager through static
 * methods that assign the fields directly. Each provider is queried once per injection.
 */
package com.app.gyandiarycustomer.offers.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferFragment_MembersInjector implements MembersInjector<OfferFragment> {
  /**
   * Feeds the field reached through BaseFragment_MembersInjector, while sharedPreferenceProvider
   * feeds OfferFragment's own field. The two share a type, so their positions in the constructor
   * and create must not be swapped.
   */
  private final Provider<SharedPreference> baseSharedPreferenceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public OfferFragment_MembersInjector(Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.baseSharedPreferenceProvider = baseSharedPreferenceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<OfferFragment> create(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new OfferFragment_MembersInjector(baseSharedPreferenceProvider, sharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(OfferFragment instance) {
    // The base-fragment field is set before the fragment's own three fields.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, baseSharedPreferenceProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectSharedPreference(OfferFragment instance,
      SharedPreference sharedPreference) {
    // A plain field write with no null check, which requires sharedPreference to be visible from
    // this package.
    instance.sharedPreference = sharedPreference;
  }

  public static void injectViewModelFactory(OfferFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(OfferFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
