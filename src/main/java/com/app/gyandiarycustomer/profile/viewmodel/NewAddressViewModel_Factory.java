/*
 * Builds NewAddressViewModel instances from four Providers: the API call service, the shared
 * preference store, the area list DAO and the connection manager. The constructor and create only
 * keep the providers. Each get reads all four and passes them, in that order, to newInstance,
 * which calls the view model constructor. Unlike the address list factory beside it, this view
 * model takes the area list DAO rather than the address list DAO, and also takes a connection
 * manager.
 */
package com.app.gyandiarycustomer.profile.viewmodel;

import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.AreaListDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAddressViewModel_Factory implements Factory<NewAddressViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<AreaListDao> areaListDaoProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public NewAddressViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<AreaListDao> areaListDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.areaListDaoProvider = areaListDaoProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public NewAddressViewModel get() {
    // Every get reads every provider again and calls the constructor, so two calls give two view
    // models, each built from its own provider reads.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get(), areaListDaoProvider.get(), connectionManagerProvider.get());
  }

  public static NewAddressViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<AreaListDao> areaListDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new NewAddressViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider, areaListDaoProvider, connectionManagerProvider);
  }

  /**
   * Static route that bypasses the providers; its arguments must follow the constructor's order:
   * service, preference, DAO, then manager.
   */
  public static NewAddressViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference, AreaListDao areaListDao, ConnectionManager connectionManager) {
    return new NewAddressViewModel(apiCallService, sharedPreference, areaListDao, connectionManager);
  }
}
