/*
 * Fills the injectable fields of an AddMoneyActivity2 that already exists, using three providers
 * kept since construction. injectMembers sets the shared preference declared on the base activity
 * through BaseActivity_MembersInjector, then sets the view-model factory, then the connection
 * manager. It reads each provider once per call. Each static inject method writes one field and
 * can be called on its own. create only wraps the constructor.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMoneyActivity2_MembersInjector implements MembersInjector<AddMoneyActivity2> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public AddMoneyActivity2_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<AddMoneyActivity2> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new AddMoneyActivity2_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(AddMoneyActivity2 instance) {
    // The base-activity field is filled first, then the subclass fields. Calling injectMembers
    // again overwrites all three fields with whatever the providers return at that moment.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(AddMoneyActivity2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field assignment, so the field must be visible from this package. A null
    // value from the provider is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(AddMoneyActivity2 instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
