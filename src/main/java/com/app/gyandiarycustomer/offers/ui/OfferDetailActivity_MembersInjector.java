/*
 * Fills the fields of an existing OfferDetailActivity from four Dagger providers. injectMembers
 * sets the base-activity preference through BaseActivity_MembersInjector. It then sets the
 * view-model factory, connection manager and the activity's own preference, in that order. Each
 * field has a static inject method that writes it directly, so callers can also set a single
 * field.
 */
package com.app.gyandiarycustomer.offers.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferDetailActivity_MembersInjector implements MembersInjector<OfferDetailActivity> {
  /**
   * The two SharedPreference providers serve different fields. This one serves the base activity's
   * field and sharedPreferenceProvider serves OfferDetailActivity's own field. Both have the same
   * type, so swapping them in the constructor or create would still compile.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public OfferDetailActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<OfferDetailActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new OfferDetailActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(OfferDetailActivity instance) {
    // Each provider is asked once per call, and the base-class field comes before the subclass
    // fields.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(OfferDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // These setters assign the fields directly with no null check, so the fields must be visible
    // to this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(OfferDetailActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(OfferDetailActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
