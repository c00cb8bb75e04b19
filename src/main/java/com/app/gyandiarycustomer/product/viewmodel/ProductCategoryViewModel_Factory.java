/*
 * Builds a ProductCategoryViewModel from four dependencies: an APICallService, a SharedPreference,
 * a CategoryListDao and a ConnectionManager, each taken from its own provider. get asks all four
 * providers and passes their values in a fixed order to the constructor, so each call creates a
 * new view model. This factory keeps no view model or dependency itself; sharing of the DAO or
 * service comes from their providers' bindings.
 */
package com.app.gyandiarycustomer.product.viewmodel;

import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.CategoryListDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCategoryViewModel_Factory implements Factory<ProductCategoryViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<CategoryListDao> categoryListDaoProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public ProductCategoryViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<CategoryListDao> categoryListDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.categoryListDaoProvider = categoryListDaoProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ProductCategoryViewModel get() {
    // Providers are asked in argument order; a provider that fails throws here and no view model
    // is built.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get(), categoryListDaoProvider.get(), connectionManagerProvider.get());
  }

  public static ProductCategoryViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<CategoryListDao> categoryListDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new ProductCategoryViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider, categoryListDaoProvider, connectionManagerProvider);
  }

  /**
   * Lets callers construct the view model from ready dependencies without providers; the parameter
   * order mirrors the constructor and differs from ProductListingViewModel_Factory's order.
   */
  public static ProductCategoryViewModel newInstance(APICallService apiCallService, SharedPreference sharedPreference, CategoryListDao categoryListDao, ConnectionManager connectionManager) {
    return new ProductCategoryViewModel(apiCallService, sharedPreference, categoryListDao, connectionManager);
  }
}
