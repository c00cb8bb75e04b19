/*
 * Injects dependencies into a PickUpDetailActivity that already exists, using four providers held
 * from construction. injectMembers sets the base activity's shared preference field through
 * BaseActivity_MembersInjector first, then the activity's view model factory, connection manager
 * and its own shared preference field. Every call fetches a value from each provider and writes it
 * straight into the field without checking it. Callers may instead use the static inject methods
 * to set single fields.
 */
package com.app.gyandiarycustomer.pickup.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickUpDetailActivity_MembersInjector implements MembersInjector<PickUpDetailActivity> {
  /**
   * Feeds the preference field declared on the base activity, not the subclass field served by
   * sharedPreferenceProvider; both providers have the same type, so create and the constructor
   * rely on argument position to tell them apart.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public PickUpDetailActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<PickUpDetailActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new PickUpDetailActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(PickUpDetailActivity instance) {
    // The base class field is set before the subclass's own fields, so anything the base reads
    // from it is in place when the rest are assigned.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(PickUpDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(PickUpDetailActivity instance,
      ConnectionManager connectionManager) {
    // Plain field write with no check, so a null from the provider leaves the activity with a null
    // connection manager.
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(PickUpDetailActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
