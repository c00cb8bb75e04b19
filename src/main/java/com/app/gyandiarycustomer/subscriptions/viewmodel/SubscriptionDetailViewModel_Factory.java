/*
 * Builds SubscriptionDetailViewModel objects for Dagger from two providers stored at construction:
 * one gives the API call service and one gives the shared preference. Each call to get() asks both
 * providers again and passes their results to newInstance, which calls the view model's
 * constructor. The static create wraps the constructor, and newInstance lets a caller that already
 * holds both values build a view model without providers.
 */
package com.app.gyandiarycustomer.subscriptions.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDetailViewModel_Factory implements Factory<SubscriptionDetailViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public SubscriptionDetailViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public SubscriptionDetailViewModel get() {
    // The API service provider is read before the shared-preference provider. Whether either one
    // returns a new or a shared object depends on its binding, not on this factory.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static SubscriptionDetailViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new SubscriptionDetailViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  public static SubscriptionDetailViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference) {
    return new SubscriptionDetailViewModel(apiCallService, sharedPreference);
  }
}
