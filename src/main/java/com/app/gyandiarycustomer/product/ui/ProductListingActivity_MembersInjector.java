/*
 * Injects a ProductListingActivity after construction, using four providers. injectMembers passes
 * one SharedPreference to BaseActivity_MembersInjector for the base activity's field, then writes
 * the activity's own shared preference, connection manager and view model factory. Every call asks
 * each provider once and assigns the result as given. The static inject methods allow setting a
 * single field without the others.
 */
package com.app.gyandiarycustomer.product.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListingActivity_MembersInjector implements MembersInjector<ProductListingActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The first two parameters have the same type and differ only by position: the first reaches the
   * base activity's field, the second this activity's own field, and a swap would go unnoticed at
   * compile time.
   */
  public ProductListingActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductListingActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductListingActivity_MembersInjector(mSharedPreferenceProvider, sharedPreferenceProvider, connectionManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductListingActivity instance) {
    // The base class preference is set before the subclass fields.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSharedPreference(ProductListingActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(ProductListingActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectViewModelFactory(ProductListingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write; a null from the provider is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
