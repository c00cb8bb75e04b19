/*
 * Builds SubscriptionLogViewModel objects for Dagger from an API call service provider and a
 * shared-preference provider, both stored at construction. Each call to get() reads both providers
 * and passes the values to newInstance, which calls the view model's constructor. The static
 * create wraps the constructor. newInstance lets a caller that already holds both values skip the
 * providers.
 */
package com.app.gyandiarycustomer.subscriptions.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionLogViewModel_Factory implements Factory<SubscriptionLogViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public SubscriptionLogViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public SubscriptionLogViewModel get() {
    // The two providers are read on every call, API service first. A second get() therefore makes
    // a new view model rather than reusing the first one.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static SubscriptionLogViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new SubscriptionLogViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  public static SubscriptionLogViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference) {
    return new SubscriptionLogViewModel(apiCallService, sharedPreference);
  }
}
