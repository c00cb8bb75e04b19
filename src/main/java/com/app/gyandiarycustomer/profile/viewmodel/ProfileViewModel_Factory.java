/*
 * Builds ProfileViewModel objects for Dagger. It holds one Provider for each of the four
 * constructor arguments. Each get() call pulls a value from every provider and hands the four
 * values to newInstance, which runs the constructor. create wraps four providers in a new factory,
 * and newInstance lets a caller that already holds the dependencies build the view model directly.
 * The only state is the four final provider fields, so get() can be called any number of times.
 */
package com.app.gyandiarycustomer.profile.viewmodel;

import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.DeliveryOptionsListDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Each constructor argument has its own provider. All four are fixed when the factory is built
   * and are never replaced.
   */
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<DeliveryOptionsListDao> deliveryOptionsListDaoProvider;

  public ProfileViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<DeliveryOptionsListDao> deliveryOptionsListDaoProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.deliveryOptionsListDaoProvider = deliveryOptionsListDaoProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The providers are read in constructor-argument order and asked again on every call. Whether
    // two view models share an APICallService or DAO therefore depends on how those bindings are
    // scoped, not on this factory.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get(), connectionManagerProvider.get(), deliveryOptionsListDaoProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<DeliveryOptionsListDao> deliveryOptionsListDaoProvider) {
    return new ProfileViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider, connectionManagerProvider, deliveryOptionsListDaoProvider);
  }

  /**
   * get() builds through this static path. The arguments are passed by position, so their order
   * must match the ProfileViewModel constructor.
   */
  public static ProfileViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference, ConnectionManager connectionManager, DeliveryOptionsListDao deliveryOptionsListDao) {
    return new ProfileViewModel(apiCallService, sharedPreference, connectionManager, deliveryOptionsListDao);
  }
}
