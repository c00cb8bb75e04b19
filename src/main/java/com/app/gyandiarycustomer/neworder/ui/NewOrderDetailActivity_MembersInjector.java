/*
 * Fills the injectable fields of an existing NewOrderDetailActivity with values drawn from Dagger
 * providers. injectMembers first sets the base-class preference through
 * BaseActivity_MembersInjector, and then sets the activity's own view-model factory, preference
 * and connection manager. Each field has a static inject method that assigns it directly, so one
 * field can also be set on its own.
 */
package com.app.gyandiarycustomer.neworder.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewOrderDetailActivity_MembersInjector implements MembersInjector<NewOrderDetailActivity> {
  /**
   * Two SharedPreference providers are kept. This one feeds the field set by
   * BaseActivity_MembersInjector, and sharedPreferenceProvider feeds the activity's own field.
   * Whether both yield the same object depends on how those providers are bound.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public NewOrderDetailActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<NewOrderDetailActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new NewOrderDetailActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, sharedPreferenceProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(NewOrderDetailActivity instance) {
    // The base-class field is set before the subclass fields, and each provider is asked exactly
    // once per injection. The same activity injected twice gets fresh provider results each time.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(NewOrderDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The injector assigns this field directly, so the field cannot be private in
    // NewOrderDetailActivity. No null check is made, so a null from the provider leaves the field
    // null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(NewOrderDetailActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(NewOrderDetailActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
