/*
 * Sets the injected fields of a NavigationActivity8May from four providers. injectMembers first
 * assigns the base activity's SharedPreference through BaseActivity_MembersInjector. It then
 * assigns the activity's own ViewModelProvider.Factory, ConnectionManager and SharedPreference,
 * taking each value with get() when injection runs.
 */
package com.app.gyandiarycustomer.navigation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationActivity8May_MembersInjector implements MembersInjector<NavigationActivity8May> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * This second SharedPreference provider feeds the activity's own sharedPreference field, while
   * mSharedPreferenceProvider feeds the base class's field. Whether the two fields hold one object
   * depends on the binding's scope.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public NavigationActivity8May_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<NavigationActivity8May> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new NavigationActivity8May_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(NavigationActivity8May instance) {
    // The base class's field is written first through its own injector. If a later provider
    // throws, the remaining fields stay unset.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(NavigationActivity8May instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(NavigationActivity8May instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * The write is direct, so sharedPreference must stay visible from this package; a rename or a
   * private field breaks this setter.
   */
  public static void injectSharedPreference(NavigationActivity8May instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
