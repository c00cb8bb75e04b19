/*
 * Fills a SearchActivity's injected fields from four providers: one shared preference for the
 * BaseActivity part, a second for the activity's own sharedPreference field, the view-model
 * factory and the connection manager. The providers are only stored at construction. injectMembers
 * calls each get() once, handling the base member first and then the three own fields in
 * declaration order. The static inject methods each set one field and can be used on their own.
 */
package com.app.gyandiarycustomer.navigation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  /**
   * This provider is separate from mSharedPreferenceProvider, so whether the base field and the
   * subclass field hold the same object depends on how the two providers are bound.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public SearchActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new SearchActivity_MembersInjector(mSharedPreferenceProvider, sharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Java evaluates the argument before the call, so a get() that throws stops before any later
    // field is set, and fields already set keep their values.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectSharedPreference(SearchActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  public static void injectViewModelFactory(SearchActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(SearchActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
