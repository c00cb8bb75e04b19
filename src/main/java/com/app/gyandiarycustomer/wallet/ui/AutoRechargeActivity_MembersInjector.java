/*
 * Fills the injectable fields of an AutoRechargeActivity that already exists, using four providers
 * stored at construction. injectMembers sets the base activity's shared preference through
 * BaseActivity_MembersInjector, then sets the view-model factory, the activity's own shared
 * preference and the connection manager, in that order. It reads each provider once per call. Each
 * static inject method writes one field and can be called alone. create only wraps the
 * constructor.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoRechargeActivity_MembersInjector implements MembersInjector<AutoRechargeActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This second SharedPreference provider is separate from mSharedPreferenceProvider and feeds the
   * activity's own sharedPreference field. Both fields receive a value, and whether the two are
   * the same object depends on how SharedPreference is bound.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public AutoRechargeActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<AutoRechargeActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new AutoRechargeActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, sharedPreferenceProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(AutoRechargeActivity instance) {
    // The base-class field is filled before the subclass fields. Calling this again overwrites all
    // four fields with new provider results.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(AutoRechargeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(AutoRechargeActivity instance,
      SharedPreference sharedPreference) {
    // A direct field write, so the field must be reachable from this package. The provider's
    // result is stored without any checks.
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(AutoRechargeActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
