/*
 * Creates an OrderViewModel by handing the current values of an APICallService provider and a
 * SharedPreference provider to its constructor. Every get call fetches from both providers and
 * returns a fresh view model, so any sharing of the service or preferences comes from the
 * providers' own bindings, not from here.
 */
package com.app.gyandiarycustomer.order.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public OrderViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public OrderViewModel get() {
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static OrderViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new OrderViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * Builds the view model without providers when the caller already holds both dependencies;
   * arguments go to the constructor in the same order.
   */
  public static OrderViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new OrderViewModel(apiCallService, sharedPreference);
  }
}
