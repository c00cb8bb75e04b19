/*
 * Fills the injectable fields of the payment-confirmation activity from four providers stored at
 * construction. injectMembers sets the base activity's shared preference through
 * BaseActivity_MembersInjector, then sets the view-model factory, the activity's own shared
 * preference and the connection manager, in that order. It reads each provider once per call. The
 * static inject methods each assign a single field and can be used separately. create only wraps
 * the constructor.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JuspayPaymentConfirmActivity_MembersInjector implements MembersInjector<JuspayPaymentConfirmActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider is distinct from mSharedPreferenceProvider and supplies the subclass field
   * sharedPreference. Whether the base-class field and this field share one object is decided by
   * the binding, not here.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public JuspayPaymentConfirmActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<JuspayPaymentConfirmActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new JuspayPaymentConfirmActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, sharedPreferenceProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(JuspayPaymentConfirmActivity instance) {
    // The base-class field is filled before the activity's own fields. Calling injectMembers again
    // overwrites all four fields with values fetched from the providers at that moment.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(JuspayPaymentConfirmActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(JuspayPaymentConfirmActivity instance,
      SharedPreference sharedPreference) {
    // This writes the field directly, so the field must have package-level access. The provider's
    // value is stored without any checks.
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(JuspayPaymentConfirmActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
