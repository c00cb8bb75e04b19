/*
 * Builds NavigationViewModel objects for Dagger from seven dependency providers. The constructor
 * or create stores the providers. Each get call asks every provider for one value and passes the
 * results to newInstance, which calls the NavigationViewModel constructor. The factory keeps no
 * state besides the providers, so each get call builds a new view model from whatever the
 * providers return at that moment. Callers that already hold the dependencies can call newInstance
 * directly and skip the providers.
 */
package com.app.gyandiarycustomer.navigation.viewmodel;

import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.CategoryListDao;
import com.app.gyandiarycustomer.database.dao.HomeDao;
import com.app.gyandiarycustomer.database.dao.LocalSearchDao;
import com.app.gyandiarycustomer.database.dao.ProductListDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  /**
   * The seven provider fields are final and assigned once in the constructor, and no provider is
   * queried until get runs.
   */
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<HomeDao> homeDaoProvider;

  private final Provider<LocalSearchDao> localSearchDaoProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<CategoryListDao> categoryListDaoProvider;

  private final Provider<ProductListDao> productListDaoProvider;

  public NavigationViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider, Provider<HomeDao> homeDaoProvider,
      Provider<LocalSearchDao> localSearchDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<CategoryListDao> categoryListDaoProvider,
      Provider<ProductListDao> productListDaoProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.homeDaoProvider = homeDaoProvider;
    this.localSearchDaoProvider = localSearchDaoProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.categoryListDaoProvider = categoryListDaoProvider;
    this.productListDaoProvider = productListDaoProvider;
  }

  @Override
  public NavigationViewModel get() {
    // Each provider is asked once per call, from left to right, so a provider that creates objects
    // gives every view model its own copy. The seven parameter types are all distinct, so the
    // compiler rejects any reordering of these arguments.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get(), homeDaoProvider.get(), localSearchDaoProvider.get(), connectionManagerProvider.get(), categoryListDaoProvider.get(), productListDaoProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor: it returns a new factory on each
   * call and resolves none of the providers.
   */
  public static NavigationViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider, Provider<HomeDao> homeDaoProvider,
      Provider<LocalSearchDao> localSearchDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<CategoryListDao> categoryListDaoProvider,
      Provider<ProductListDao> productListDaoProvider) {
    return new NavigationViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider, homeDaoProvider, localSearchDaoProvider, connectionManagerProvider, categoryListDaoProvider, productListDaoProvider);
  }

  /**
   * Takes dependencies that are already resolved and does no null checks of its own, so whatever
   * is passed here goes straight to the NavigationViewModel constructor.
   */
  public static NavigationViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference, HomeDao homeDao, LocalSearchDao localSearchDao,
      ConnectionManager connectionManager, CategoryListDao categoryListDao,
      ProductListDao productListDao) {
    return new NavigationViewModel(apiCallService, sharedPreference, homeDao, localSearchDao, connectionManager, categoryListDao, productListDao);
  }
}
