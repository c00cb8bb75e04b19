/*
 * Produces OTPViewModel objects for Dagger. The API-service and preference providers are stored
 * once, and each get() resolves both and passes them to newInstance, which constructs a new view
 * model every time.
 */
package com.app.gyandiarycustomer.register.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public OTPViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public OTPViewModel get() {
    // Both providers are queried on every call, in the order of the constructor parameters. No
    // instance is kept between calls.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static OTPViewModel_Factory create(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new OTPViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  public static OTPViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference) {
    return new OTPViewModel(apiCallService, sharedPreference);
  }
}
