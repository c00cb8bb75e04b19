/*
 * Supplies BuyOnceViewModel instances built from an APICallService and a SharedPreference. Each
 * get() pulls both dependencies from their providers and constructs a fresh view model.
 * newInstance takes the dependencies directly, and create wraps the constructor.
 */
package com.app.gyandiarycustomer.basket.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyOnceViewModel_Factory implements Factory<BuyOnceViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public BuyOnceViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public BuyOnceViewModel get() {
    // Returns a new object on every call; any sharing must come from the scope this factory is
    // used under.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static BuyOnceViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new BuyOnceViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider);
  }

  /**
   * Usable without providers, e.g. to build one by hand.
   */
  public static BuyOnceViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference) {
    return new BuyOnceViewModel(apiCallService, sharedPreference);
  }
}
