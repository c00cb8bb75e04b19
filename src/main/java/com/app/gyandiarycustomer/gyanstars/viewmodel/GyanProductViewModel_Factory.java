/*
 * Builds GyanProductViewModel instances for Dagger by holding one provider for each constructor
 * dependency and, on each get(), pulling a value from every provider and passing them to
 * newInstance. The static create method wraps the three providers in a factory. Callers that
 * already hold the dependencies can use newInstance to build the view model directly. Whether each
 * get() receives new or shared dependencies depends on the bindings behind the providers, not on
 * this class.
 */
package com.app.gyandiarycustomer.gyanstars.viewmodel;

import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.database.dao.CategoryListDao;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GyanProductViewModel_Factory implements Factory<GyanProductViewModel> {
  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<CategoryListDao> categoryListDaoProvider;

  public GyanProductViewModel_Factory(Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<CategoryListDao> categoryListDaoProvider) {
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.categoryListDaoProvider = categoryListDaoProvider;
  }

  @Override
  public GyanProductViewModel get() {
    // The provider values are passed positionally, so their order must match the newInstance
    // parameters: API service, shared preferences, then the category DAO.
    return newInstance(apiCallServiceProvider.get(), sharedPreferenceProvider.get(), categoryListDaoProvider.get());
  }

  public static GyanProductViewModel_Factory create(
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<CategoryListDao> categoryListDaoProvider) {
    return new GyanProductViewModel_Factory(apiCallServiceProvider, sharedPreferenceProvider, categoryListDaoProvider);
  }

  public static GyanProductViewModel newInstance(APICallService apiCallService,
      SharedPreference sharedPreference, CategoryListDao categoryListDao) {
    return new GyanProductViewModel(apiCallService, sharedPreference, categoryListDao);
  }
}
