/*
 * Supplies a GyanProductDetailActivity with its injected fields. The four providers captured at
 * construction are read only inside injectMembers, which first passes a SharedPreference to
 * BaseActivity_MembersInjector for the mSharedPreference field and then assigns viewModelFactory,
 * connectionManager and sharedPreference on the activity. Each static inject method writes one
 * field and can be called on its own.
 */
package com.app.gyandiarycustomer.gyanstars.ui;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GyanProductDetailActivity_MembersInjector implements MembersInjector<GyanProductDetailActivity> {
  /**
   * Feeds the mSharedPreference field handled by BaseActivity_MembersInjector, separate from
   * sharedPreferenceProvider below.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public GyanProductDetailActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<GyanProductDetailActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new GyanProductDetailActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(GyanProductDetailActivity instance) {
    // Calling the provider here rather than in the constructor means each injection can receive
    // different values if the binding is unscoped.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(GyanProductDetailActivity instance,
      Factory viewModelFactory) {
    // No null check, so whatever the provider returns, null included, is stored.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(GyanProductDetailActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(GyanProductDetailActivity instance,
      SharedPreference sharedPreference) {
    // The field must be at least package-visible for this assignment to compile.
    instance.sharedPreference = sharedPreference;
  }
}
