/*
 * Injects a SubscriptionTomorrowFragment under Dagger's MembersInjector contract, holding four
 * Providers and drawing from them only inside injectMembers. Each call first sets the base-class
 * preference through BaseFragment_MembersInjector.injectSharedPreference1. It then sets the view
 * model factory, the fragment's own sharedPreference field and the connection manager through the
 * static setters. Two separate SharedPreference providers feed the two preference fields, so the
 * fragment may hold one object twice or two different objects, depending on what is passed in.
 */
package com.app.gyandiarycustomer.subscriptions.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionTomorrowFragment_MembersInjector implements MembersInjector<SubscriptionTomorrowFragment> {
  private final Provider<SharedPreference> baseSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Parameter order is base preference, factory, own preference, connection manager; the two
   * SharedPreference providers share a type, so mixing them up compiles silently.
   */
  public SubscriptionTomorrowFragment_MembersInjector(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.baseSharedPreferenceProvider = baseSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<SubscriptionTomorrowFragment> create(
      Provider<SharedPreference> baseSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new SubscriptionTomorrowFragment_MembersInjector(baseSharedPreferenceProvider, viewModelFactoryProvider, sharedPreferenceProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionTomorrowFragment instance) {
    BaseFragment_MembersInjector.injectSharedPreference1(instance, baseSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own preference is set after the base-class one, each from its own provider
    // call.
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionTomorrowFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(SubscriptionTomorrowFragment instance,
      SharedPreference sharedPreference) {
    // Direct write, so sharedPreference must be visible in this package, and a null argument is
    // stored as is.
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(SubscriptionTomorrowFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
