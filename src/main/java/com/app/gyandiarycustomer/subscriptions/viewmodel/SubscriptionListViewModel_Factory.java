/*
 * Supplies SubscriptionListViewModel objects to Dagger from four providers: an API call service, a
 * shared preference, a subscription-list DAO and a connection manager. The providers are set once
 * in the constructor and are final, so they are never replaced. Each call to get() reads all four
 * providers and passes the values to newInstance, which calls the view model's constructor. The
 * static create only wraps the constructor. newInstance lets code that already holds the four
 * dependencies build a view model directly.
 */
package com.app.gyandiarycustomer.subscriptions.viewmodel;

import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.SubscriptionListDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionListViewModel_Factory implements Factory<SubscriptionListViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<SubscriptionListDao> subscriptionListDaoProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public SubscriptionListViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<SubscriptionListDao> subscriptionListDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.subscriptionListDaoProvider = subscriptionListDaoProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public SubscriptionListViewModel get() {
    // Each provider is read once per view model, left to right, and its result goes to newInstance
    // by position. The four parameter types all differ, so passing them in the wrong order fails
    // to compile instead of mixing up dependencies.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get(), subscriptionListDaoProvider.get(), connectionManagerProvider.get());
  }

  public static SubscriptionListViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<SubscriptionListDao> subscriptionListDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new SubscriptionListViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider, subscriptionListDaoProvider, connectionManagerProvider);
  }

  public static SubscriptionListViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference, SubscriptionListDao subscriptionListDao,
      ConnectionManager connectionManager) {
    return new SubscriptionListViewModel(apiCallService, sharedPreference, subscriptionListDao, connectionManager);
  }
}
