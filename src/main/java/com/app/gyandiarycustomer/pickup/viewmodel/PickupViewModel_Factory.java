/*
 * Produces a PickupViewModel from an APICallService and a SharedPreference supplied by providers.
 * get fetches both and calls the constructor, giving a new view model on every call; this class
 * holds no instance of its own, so reuse of either dependency is decided by the providers.
 */
package com.app.gyandiarycustomer.pickup.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupViewModel_Factory implements Factory<PickupViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public PickupViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public PickupViewModel get() {
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static PickupViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new PickupViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * Builds the view model straight from given dependencies, in the constructor's argument order.
   */
  public static PickupViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new PickupViewModel(apiCallService, sharedPreference);
  }
}
