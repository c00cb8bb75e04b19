/*
 * Supplies FeedbackViewModel instances to Dagger from an API service provider and a shared
 * preference provider. It reads both providers on each get() and passes their values to
 * newInstance.
 */
package com.app.gyandiarycustomer.help.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public FeedbackViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new FeedbackViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without touching the
   * providers. get() delegates here, so construction happens in a single place.
   */
  public static FeedbackViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference) {
    return new FeedbackViewModel(apiCallService, sharedPreference);
  }
}
