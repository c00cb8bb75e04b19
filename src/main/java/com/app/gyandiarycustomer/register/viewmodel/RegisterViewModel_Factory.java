/*
 * Constructs RegisterViewModel objects for Dagger from three providers: API service, local
 * registration DAO and preferences. create wraps the providers in a factory. get() resolves all
 * three on each call and forwards them to newInstance, which invokes the view model's constructor
 * with a new object each time.
 */
package com.app.gyandiarycustomer.register.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<LocalRegistrationDao> localRegistrationDaoProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public RegisterViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<LocalRegistrationDao> localRegistrationDaoProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.localRegistrationDaoProvider = localRegistrationDaoProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Each provider is asked once per call, so repeated get() calls may receive different
    // dependency objects, depending on how those providers are scoped.
    return newInstance(apiCallServiceProvider.get(), localRegistrationDaoProvider.get(), sharedPreferenceProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<APICallService> apiCallServiceProvider,
      Provider<LocalRegistrationDao> localRegistrationDaoProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new RegisterViewModel_Factory(apiCallServiceProvider, localRegistrationDaoProvider, sharedPreferenceProvider);
  }

  public static RegisterViewModel newInstance(APICallService apiCallService,
      LocalRegistrationDao localRegistrationDao, SharedPreference sharedPreference) {
    // Argument order is API service, DAO, preferences, and it must stay aligned with
    // RegisterViewModel's constructor signature.
    return new RegisterViewModel(apiCallService, localRegistrationDao, sharedPreference);
  }
}
