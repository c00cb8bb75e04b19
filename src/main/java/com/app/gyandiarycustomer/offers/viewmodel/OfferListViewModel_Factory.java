/*
 * Builds OfferListViewModel objects for dependency injection. get() pulls an APICallService and a
 * SharedPreference from the stored providers and passes them to newInstance, which calls the
 * constructor, so every get() returns a new view model.
 */
package com.app.gyandiarycustomer.offers.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferListViewModel_Factory implements Factory<OfferListViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public OfferListViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public OfferListViewModel get() {
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  /**
   * Does the same as the constructor; neither provider is called until get().
   */
  public static OfferListViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new OfferListViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers;
   * both arguments go straight to the constructor.
   */
  public static OfferListViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new OfferListViewModel(apiCallService, sharedPreference);
  }
}
