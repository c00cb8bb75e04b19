/*
 * Injects the dependencies of a VerifyOTPNewActivity using Dagger's MembersInjector contract, with
 * the same four providers in the same order as the older OTP screen's injector. The constructor
 * stores the providers. injectMembers resolves each of them once and assigns the results: the
 * inherited preference field is assigned through the base-activity injector, and the view-model
 * factory, connection manager and own preference field through the static setters here.
 */
package com.app.gyandiarycustomer.register.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOTPNewActivity_MembersInjector implements MembersInjector<VerifyOTPNewActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Feeds the activity's own sharedPreference field. It is independent of
   * mSharedPreferenceProvider, which serves the inherited field, so the two may or may not yield
   * one object depending on their bindings.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public VerifyOTPNewActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<VerifyOTPNewActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new VerifyOTPNewActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(VerifyOTPNewActivity instance) {
    // Runs the base-class injection first, then the subclass fields in declaration order. Calling
    // injectMembers twice fetches fresh values from all four providers and overwrites the earlier
    // ones.
    com.app.gyandiarycustomer.BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(VerifyOTPNewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This setter and the two below assign package-visible fields directly, so making any of those
    // fields private in the activity would break injection.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(VerifyOTPNewActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(VerifyOTPNewActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
