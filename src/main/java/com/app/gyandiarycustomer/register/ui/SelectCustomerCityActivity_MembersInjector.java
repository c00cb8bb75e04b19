/*
 * Fills the injectable fields of a SelectCustomerCityActivity. injectMembers asks each of four
 * providers once. It writes the base activity's mSharedPreference through
 * BaseActivity_MembersInjector, then the activity's own viewModelFactory, connectionManager and
 * sharedPreference. The two SharedPreference providers feed two separate fields, one inherited and
 * one declared here, and each is asked on its own. Each static inject method assigns a single
 * field and can be used without an injector instance.
 */
package com.app.gyandiarycustomer.register.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCustomerCityActivity_MembersInjector implements MembersInjector<SelectCustomerCityActivity> {
  /**
   * This provider feeds the base-class field. sharedPreferenceProvider below feeds the activity's
   * own field of the same type, so the two must not be swapped in create.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public SelectCustomerCityActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<SelectCustomerCityActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new SelectCustomerCityActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(SelectCustomerCityActivity instance) {
    // The inherited field is written first, through the base injector, because this class has no
    // setter for it.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    // This is the second SharedPreference read in the call. Both fields hold the same object only
    // if the binding returns one instance.
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(SelectCustomerCityActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write, so viewModelFactory must be visible within this package. Null is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(SelectCustomerCityActivity instance,
      ConnectionManager connectionManager) {
    // Each injection overwrites connectionManager with a fresh provider result.
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(SelectCustomerCityActivity instance,
      SharedPreference sharedPreference) {
    // This writes the subclass field only. mSharedPreference is left to
    // BaseActivity_MembersInjector.
    instance.sharedPreference = sharedPreference;
  }
}
