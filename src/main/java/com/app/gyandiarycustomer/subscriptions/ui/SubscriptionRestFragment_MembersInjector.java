/*
 * Supplies a SubscriptionRestFragment with its preference, view model factory and connection
 * manager through Dagger's MembersInjector interface. The injector only holds the three Providers.
 * On each call, injectMembers pulls one value from each provider. The preference goes to the
 * base-class setter BaseFragment_MembersInjector.injectSharedPreference1, and the other two go to
 * the static setters below.
 */
package com.app.gyandiarycustomer.subscriptions.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionRestFragment_MembersInjector implements MembersInjector<SubscriptionRestFragment> {
  private final Provider<SharedPreference> baseSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * create is a static alias for this constructor that returns the injector typed as the
   * MembersInjector interface.
   */
  public SubscriptionRestFragment_MembersInjector(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.baseSharedPreferenceProvider = baseSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<SubscriptionRestFragment> create(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new SubscriptionRestFragment_MembersInjector(baseSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionRestFragment instance) {
    // The base-class field is set first; a provider that throws stops injection partway and leaves
    // the later fields unset.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, baseSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionRestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field must not be private for this write to compile from this class.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(SubscriptionRestFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
