/*
 * Fills the injectable fields of a PastTransactionActivity that already exists, using four
 * providers kept since construction. injectMembers sets the base activity's shared preference
 * through BaseActivity_MembersInjector, then sets the view-model factory, the activity's own
 * shared preference and the connection manager. It reads each provider once per call. Each static
 * inject method writes one field and can be called alone. create only wraps the constructor.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastTransactionActivity_MembersInjector implements MembersInjector<PastTransactionActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This is a second SharedPreference provider, separate from mSharedPreferenceProvider, and it
   * fills the activity's own sharedPreference field. Whether this field and the base-class field
   * receive the same object depends on how SharedPreference is bound.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public PastTransactionActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<PastTransactionActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new PastTransactionActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, sharedPreferenceProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(PastTransactionActivity instance) {
    // The base-class field is set before the subclass fields. Calling injectMembers again replaces
    // all four fields with fresh provider results.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(PastTransactionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(PastTransactionActivity instance,
      SharedPreference sharedPreference) {
    // A plain field assignment that needs the field to be visible from this package. A null value
    // from the provider is stored unchanged.
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(PastTransactionActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
