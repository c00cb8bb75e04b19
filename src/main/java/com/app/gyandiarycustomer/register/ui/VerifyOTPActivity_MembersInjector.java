/*
 * Supplies a VerifyOTPActivity with its dependencies through Dagger's MembersInjector contract.
 * The four providers are captured once at construction. Each injectMembers call then pulls one
 * value from every provider and writes it into the activity. The inherited shared-preference field
 * goes through the base-activity injector, and the remaining three go through this class's static
 * setters, which can also be called alone to set a single field.
 */
package com.app.gyandiarycustomer.register.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOTPActivity_MembersInjector implements MembersInjector<VerifyOTPActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * A second SharedPreference source, separate from mSharedPreferenceProvider, that feeds the
   * activity's own field rather than the inherited one.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public VerifyOTPActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<VerifyOTPActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new VerifyOTPActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(VerifyOTPActivity instance) {
    // The base-class field is filled before the subclass fields. Each get() runs once per
    // injectMembers call, so injecting the same activity again asks every provider anew.
    com.app.gyandiarycustomer.BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(VerifyOTPActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct writes like this one need viewModelFactory, connectionManager and sharedPreference to
    // be non-private in the activity, or this same-package class cannot assign them.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(VerifyOTPActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(VerifyOTPActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
