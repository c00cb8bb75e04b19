/*
 * Fills the injectable fields of a NotificationListActivity from three javax.inject providers. The
 * constructor and create only store the providers, so no dependency is fetched until injectMembers
 * runs. injectMembers then calls each provider's get() once, hands the shared preference to
 * BaseActivity_MembersInjector for the BaseActivity part, and sets the connection manager and the
 * view-model factory in that order. The two static inject methods each set one field and can also
 * be called on their own.
 */
package com.app.gyandiarycustomer.navigation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListActivity_MembersInjector implements MembersInjector<NotificationListActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NotificationListActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationListActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NotificationListActivity_MembersInjector(mSharedPreferenceProvider, connectionManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationListActivity instance) {
    // Arguments are evaluated before each call, so if any get() throws, the fields set before it
    // keep their values and the later ones stay unset.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; a null instance
   * throws NullPointerException here.
   */
  public static void injectConnectionManager(NotificationListActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectViewModelFactory(NotificationListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
