/*
 * Builds WalletViewModel objects for Dagger: get() asks each of the two providers for its current
 * instance and passes both to newInstance, which calls the constructor directly.
 */
package com.app.gyandiarycustomer.wallet.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public WalletViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public WalletViewModel get() {
    // Both providers are read on every call, so whether two view models share a service depends on
    // what each provider returns.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new WalletViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers.
   */
  public static WalletViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new WalletViewModel(apiCallService, sharedPreference);
  }
}
