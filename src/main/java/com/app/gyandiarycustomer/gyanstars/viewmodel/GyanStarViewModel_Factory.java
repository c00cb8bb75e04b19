/*
 * Supplies GyanStarViewModel instances to Dagger from two providers, an API service and shared
 * preferences. It fetches one value from each on every get() and hands both to newInstance in
 * constructor order.
 */
package com.app.gyandiarycustomer.gyanstars.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GyanStarViewModel_Factory implements Factory<GyanStarViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public GyanStarViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public GyanStarViewModel get() {
    // Both providers are queried again on each call, so this class caches nothing and builds a new
    // view model every time.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static GyanStarViewModel_Factory create(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new GyanStarViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  public static GyanStarViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference) {
    return new GyanStarViewModel(apiCallService, sharedPreference);
  }
}
