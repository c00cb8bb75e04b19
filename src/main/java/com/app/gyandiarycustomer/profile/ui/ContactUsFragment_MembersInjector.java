/*
 * Sets the injected fields of an existing ContactUsFragment from five Providers held since
 * construction. injectMembers hands the base fragment's value to
 * BaseFragment_MembersInjector.injectSharedPreference1. It then writes the fragment's own view
 * model factory, shared preference, connection manager and API call service fields in that order.
 * It does not create the fragment, and each static inject method can fill one field on its own.
 */
package com.app.gyandiarycustomer.profile.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  /**
   * Feeds the base fragment's field, while sharedPreferenceProvider feeds the fragment's own
   * field. The two fields get separate reads, so they may hold different objects if the providers
   * differ.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<APICallService> apiCallServiceProvider;

  public ContactUsFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<APICallService> apiCallServiceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.apiCallServiceProvider = apiCallServiceProvider;
  }

  /**
   * Argument order matters here: the first and third parameters share a type, so swapping them
   * compiles yet crosses the base and own preference fields.
   */
  public static MembersInjector<ContactUsFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<APICallService> apiCallServiceProvider) {
    return new ContactUsFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, sharedPreferenceProvider, connectionManagerProvider, apiCallServiceProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Each provider is asked exactly once per call, so injecting two fragments reads every
    // provider twice.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectApiCallService(instance, apiCallServiceProvider.get());
  }

  public static void injectViewModelFactory(ContactUsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(ContactUsFragment instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(ContactUsFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Hands the API service straight to the fragment, while the view model factories shown take the
   * same type for their view models.
   */
  public static void injectApiCallService(ContactUsFragment instance,
      APICallService apiCallService) {
    instance.apiCallService = apiCallService;
  }
}
