/*
 * Builds a DisputeViewModel from an APICallService and a SharedPreference taken from providers.
 * Each get call asks both providers again and constructs a new view model, so this factory caches
 * nothing; whether the two dependencies are shared between view models depends on how their
 * providers are bound.
 */
package com.app.gyandiarycustomer.order.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisputeViewModel_Factory implements Factory<DisputeViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public DisputeViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public DisputeViewModel get() {
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static DisputeViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new DisputeViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * Can also be called directly with ready dependencies, bypassing the providers; the argument
   * order must match the view model constructor.
   */
  public static DisputeViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new DisputeViewModel(apiCallService, sharedPreference);
  }
}
