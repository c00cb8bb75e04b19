/*
 * Builds an AddressListViewModel from the API call service, the shared preference store and the
 * address list DAO, each taken from a Provider held since construction. get reads all three
 * providers on every call and passes their values to newInstance, so the view model receives
 * whatever each provider supplies at that moment. newInstance lets callers skip the providers and
 * pass ready objects.
 */
package com.app.gyandiarycustomer.profile.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.AddressListDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListViewModel_Factory implements Factory<AddressListViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<AddressListDao> addressListDaoProvider;

  public AddressListViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<AddressListDao> addressListDaoProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.addressListDaoProvider = addressListDaoProvider;
  }

  @Override
  public AddressListViewModel get() {
    // The provider reads follow the constructor's parameter order: service, preference, then DAO.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get(), addressListDaoProvider.get());
  }

  /**
   * Only stores the providers; nothing is read from them until get.
   */
  public static AddressListViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<AddressListDao> addressListDaoProvider) {
    return new AddressListViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider, addressListDaoProvider);
  }

  public static AddressListViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference, AddressListDao addressListDao) {
    return new AddressListViewModel(apiCallService, sharedPreference, addressListDao);
  }
}
