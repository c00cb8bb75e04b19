/*
 * Performs field injection for GyanStarProductActivity. It holds four providers and, in
 * injectMembers, pulls one value from each: the first goes to the mSharedPreference field through
 * BaseActivity_MembersInjector, the rest to the activity's viewModelFactory, connectionManager and
 * sharedPreference fields. The static setters are public so a single field can be set directly.
 */
package com.app.gyandiarycustomer.gyanstars.ui;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GyanStarProductActivity_MembersInjector implements MembersInjector<GyanStarProductActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Distinct from mSharedPreferenceProvider even though both yield SharedPreference; each feeds a
   * different field.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public GyanStarProductActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the providers are not called here.
   */
  public static MembersInjector<GyanStarProductActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new GyanStarProductActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  /**
   * Order of assignment: base field, then factory, connection manager and own preference; a
   * provider that throws leaves later fields unset.
   */
  @Override
  public void injectMembers(GyanStarProductActivity instance) {
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(GyanStarProductActivity instance,
      Factory viewModelFactory) {
    // Overwrites any earlier value; injecting twice replaces all four fields.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(GyanStarProductActivity instance,
      ConnectionManager connectionManager) {
    // Requires connectionManager to be non-private and reachable from this package.
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(GyanStarProductActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
