/*
 * Fills the injectable fields of an AddMoneyActivity that already exists, using three providers
 * stored at construction. injectMembers sets the base activity's shared preference through
 * BaseActivity_MembersInjector, then sets the view-model factory, then the connection manager. It
 * reads each provider once per call. The static inject methods each write a single field and can
 * be used separately. create only wraps the constructor.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMoneyActivity_MembersInjector implements MembersInjector<AddMoneyActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public AddMoneyActivity_MembersInjector(Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<AddMoneyActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new AddMoneyActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(AddMoneyActivity instance) {
    // The base-class field is set before the activity's own fields. Calling injectMembers a second
    // time replaces all three with fresh provider results.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(AddMoneyActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, so it needs package-level access to the field. Whatever the
    // provider returned, including null, is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(AddMoneyActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
