/*
 * Fills the dependency fields of a SubscriptionDetailActivity under Dagger's MembersInjector
 * contract. The constructor and create only store four Providers, and nothing is fetched from them
 * until injectMembers runs. Each injectMembers call then asks every provider once and passes each
 * value to a setter. The base-class preference goes through BaseActivity_MembersInjector. The view
 * model factory, the connection manager and the activity's own preference go through the static
 * setters below.
 */
package com.app.gyandiarycustomer.subscriptions.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionDetailActivity_MembersInjector implements MembersInjector<SubscriptionDetailActivity> {
  /**
   * Feeds the base-class preference field and is kept apart from sharedPreferenceProvider, so
   * whether both fields end up with one object depends on the providers passed in.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  /**
   * The two SharedPreference providers share a type, so swapping them still compiles but sends
   * each value to the other field.
   */
  public SubscriptionDetailActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<SubscriptionDetailActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new SubscriptionDetailActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(SubscriptionDetailActivity instance) {
    // The base-class field is set before the activity's own fields, and a null provider fails here
    // with a NullPointerException on get().
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must be visible from this package; the
    // setters are static, so each field can be set without building an injector.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(SubscriptionDetailActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(SubscriptionDetailActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
