/*
 * Builds ReferralViewModel objects for Dagger from two providers. get() pulls an APICallService
 * and a SharedPreference and passes them to newInstance, which calls the constructor. create wraps
 * the two providers in a factory. The factory holds nothing else.
 */
package com.app.gyandiarycustomer.referral.ui.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public ReferralViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public ReferralViewModel get() {
    // Both providers are asked on every call, so sharing between view models depends only on how
    // the bindings are scoped.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static ReferralViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new ReferralViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * The arguments are passed in the ReferralViewModel constructor's order. This lets callers that
   * already hold both dependencies skip the providers.
   */
  public static ReferralViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new ReferralViewModel(apiCallService, sharedPreference);
  }
}
