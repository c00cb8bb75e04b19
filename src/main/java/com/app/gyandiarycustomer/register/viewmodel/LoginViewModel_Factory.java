/*
 * Creates LoginViewModel objects for Dagger. On each get() it pulls an APICallService and a
 * SharedPreference from the stored providers and hands them to newInstance, so every call yields a
 * new view model.
 */
package com.app.gyandiarycustomer.register.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public LoginViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new LoginViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  public static LoginViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference) {
    // Also usable directly with already-resolved dependencies. The API service comes first, then
    // preferences, matching the view model's constructor.
    return new LoginViewModel(apiCallService, sharedPreference);
  }
}
