/*
 * Builds SubscriptionViewModel instances for Dagger from two Providers, one for the API call
 * service and one for the shared preference store. The providers are stored at construction and
 * read only when get runs, so each get asks both providers again and passes their values to the
 * view model constructor.
 */
package com.app.gyandiarycustomer.product.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public SubscriptionViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Reads the API service provider before the preference provider, which matches the parameter
    // order of newInstance and of the view model constructor.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new SubscriptionViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * Static route that skips the providers, so callers can pass ready objects straight to the
   * constructor.
   */
  public static SubscriptionViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new SubscriptionViewModel(apiCallService, sharedPreference);
  }
}
