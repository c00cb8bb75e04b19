/*
 * Creates a BasketViewModel from an APICallService and a SharedPreference. get() asks both
 * providers and builds a new view model on each call. newInstance does the same from values
 * already at hand, and create is the static form of the constructor.
 */
package com.app.gyandiarycustomer.basket.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public BasketViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public BasketViewModel get() {
    // No caching here: two get() calls give two view models.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static BasketViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new BasketViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * The arguments keep the view model constructor's order.
   */
  public static BasketViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new BasketViewModel(apiCallService, sharedPreference);
  }
}
