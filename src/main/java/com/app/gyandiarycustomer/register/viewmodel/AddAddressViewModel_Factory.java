/*
 * Builds AddAddressViewModel instances for Dagger. The four providers are stored at construction,
 * and every get() resolves each one and passes the values to newInstance, which calls the view
 * model's constructor. create is the static entry point that wraps the providers. newInstance can
 * also be used on its own when all four dependencies are already at hand.
 */
package com.app.gyandiarycustomer.register.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.AreaListDao;
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressViewModel_Factory implements Factory<AddAddressViewModel> {
  private final Provider<AreaListDao> areaListDaoProvider;

  private final Provider<LocalRegistrationDao> localRegistrationDaoProvider;

  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public AddAddressViewModel_Factory(Provider<AreaListDao> areaListDaoProvider,
      Provider<LocalRegistrationDao> localRegistrationDaoProvider,
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.areaListDaoProvider = areaListDaoProvider;
    this.localRegistrationDaoProvider = localRegistrationDaoProvider;
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public AddAddressViewModel get() {
    // Nothing is cached here, so each get() returns a new view model and queries all four
    // providers again. The arguments must follow newInstance's parameter order.
    return newInstance(areaListDaoProvider.get(), localRegistrationDaoProvider.get(), apiCallServiceProvider.get(), sharedPreferenceProvider.get());
  }

  public static AddAddressViewModel_Factory create(Provider<AreaListDao> areaListDaoProvider,
      Provider<LocalRegistrationDao> localRegistrationDaoProvider,
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new AddAddressViewModel_Factory(areaListDaoProvider, localRegistrationDaoProvider, apiCallServiceProvider, sharedPreferenceProvider);
  }

  public static AddAddressViewModel newInstance(AreaListDao areaListDao,
      LocalRegistrationDao localRegistrationDao, APICallService apiCallService,
      SharedPreference sharedPreference) {
    // Parameter order is area DAO, registration DAO, API service, then preferences.
    // SelectAreaViewModel_Factory orders the same types differently, so keep each factory matched
    // to its own constructor.
    return new AddAddressViewModel(areaListDao, localRegistrationDao, apiCallService, sharedPreference);
  }
}
