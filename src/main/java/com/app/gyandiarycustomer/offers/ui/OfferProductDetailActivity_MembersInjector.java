/*
 * Fills the fields of an existing OfferProductDetailActivity from four Dagger providers.
 * injectMembers sets the base-activity preference through BaseActivity_MembersInjector, followed
 * by the view-model factory, the connection manager and the activity's own preference. Each of
 * these three fields has a static inject method that writes it directly, so one dependency can be
 * replaced without running the whole injection.
 */
package com.app.gyandiarycustomer.offers.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferProductDetailActivity_MembersInjector implements MembersInjector<OfferProductDetailActivity> {
  /**
   * This provider serves the base activity's preference field, and sharedPreferenceProvider serves
   * the subclass field. Both have the same type, so their argument order in the constructor and
   * create is checked only by position.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public OfferProductDetailActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<OfferProductDetailActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new OfferProductDetailActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(OfferProductDetailActivity instance) {
    // Every provider is asked once per call. The base-class field is written first, then the
    // subclass fields in the same order as the constructor parameters.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(OfferProductDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly with no null check, so it must not be private in
    // OfferProductDetailActivity.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(OfferProductDetailActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(OfferProductDetailActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
