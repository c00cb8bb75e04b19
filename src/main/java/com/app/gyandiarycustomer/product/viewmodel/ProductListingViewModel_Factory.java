/*
 * Creates a ProductListingViewModel from five providers: an APICallService, a CategoryListDao, a
 * SharedPreference, a ProductListDao and a ConnectionManager. get fetches a value from each
 * provider and calls the constructor with them, so every call yields a fresh view model. Both DAO
 * providers are held side by side, so the view model receives both the category and the product
 * DAO. Nothing is cached here; whether dependencies are reused depends on how the providers are
 * bound.
 */
package com.app.gyandiarycustomer.product.viewmodel;

import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.CategoryListDao;
import com.app.gyandiarycustomer.database.dao.ProductListDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListingViewModel_Factory implements Factory<ProductListingViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<CategoryListDao> categoryListDaoProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ProductListDao> productListDaoProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Here the category DAO comes second and the shared preference third, unlike
   * ProductCategoryViewModel_Factory; create and this constructor must keep matching positions.
   */
  public ProductListingViewModel_Factory(
      Provider<APICallService> apiCallServiceProvider,
      Provider<CategoryListDao> categoryListDaoProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ProductListDao> productListDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.categoryListDaoProvider = categoryListDaoProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.productListDaoProvider = productListDaoProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public ProductListingViewModel get() {
    // Each provider is called once per get, in the constructor's argument order; an exception from
    // any of them stops construction.
    return newInstance(apiCallServiceProvider.get(), categoryListDaoProvider.get(), sharedPreferenceProvider.get(), productListDaoProvider.get(), connectionManagerProvider.get());
  }

  public static ProductListingViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<CategoryListDao> categoryListDaoProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ProductListDao> productListDaoProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new ProductListingViewModel_Factory(apiCallServiceProvider, categoryListDaoProvider, sharedPreferenceProvider, productListDaoProvider, connectionManagerProvider);
  }

  /**
   * Builds the view model directly from given dependencies, bypassing the providers; arguments go
   * to the constructor in the same order.
   */
  public static ProductListingViewModel newInstance(APICallService apiCallService, CategoryListDao categoryListDao, SharedPreference sharedPreference, ProductListDao productListDao, ConnectionManager connectionManager) {
    return new ProductListingViewModel(apiCallService, categoryListDao, sharedPreference, productListDao, connectionManager);
  }
}
