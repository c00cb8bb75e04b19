/*
 * Supplies SelectAreaViewModel instances to Dagger from four stored providers: area DAO, API
 * service, registration DAO and preferences. get() resolves all of them on every call and passes
 * the values to newInstance, which builds a new view model. create offers a static way to build
 * the factory, and newInstance lets callers construct the view model directly from
 * already-resolved objects.
 */
package com.app.gyandiarycustomer.register.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.AreaListDao;
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAreaViewModel_Factory implements Factory<SelectAreaViewModel> {
  private final Provider<AreaListDao> areaListDaoProvider;

  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<LocalRegistrationDao> localRegistrationDaoProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public SelectAreaViewModel_Factory(Provider<AreaListDao> areaListDaoProvider,
      Provider<APICallService> apiCallServiceProvider,
      Provider<LocalRegistrationDao> localRegistrationDaoProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.areaListDaoProvider = areaListDaoProvider;
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.localRegistrationDaoProvider = localRegistrationDaoProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  @Override
  public SelectAreaViewModel get() {
    // Providers are resolved in constructor order on every call, with no caching, so each call
    // returns a distinct view model instance.
    return newInstance(areaListDaoProvider.get(), apiCallServiceProvider.get(), localRegistrationDaoProvider.get(), sharedPreferenceProvider.get());
  }

  public static SelectAreaViewModel_Factory create(Provider<AreaListDao> areaListDaoProvider,
      Provider<APICallService> apiCallServiceProvider,
      Provider<LocalRegistrationDao> localRegistrationDaoProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new SelectAreaViewModel_Factory(areaListDaoProvider, apiCallServiceProvider, localRegistrationDaoProvider, sharedPreferenceProvider);
  }

  public static SelectAreaViewModel newInstance(AreaListDao areaListDao,
      APICallService apiCallService, LocalRegistrationDao localRegistrationDao,
      SharedPreference sharedPreference) {
    // The API service sits before the registration DAO here, unlike in
    // AddAddressViewModel_Factory, so the order must follow SelectAreaViewModel's own constructor.
    return new SelectAreaViewModel(areaListDao, apiCallService, localRegistrationDao, sharedPreference);
  }
}
