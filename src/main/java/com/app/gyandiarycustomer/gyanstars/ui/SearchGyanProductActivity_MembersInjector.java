/*
 * Injects SearchGyanProductActivity's fields: injectMembers takes one value from each stored
 * provider at call time, sends the first SharedPreference to BaseActivity_MembersInjector for
 * mSharedPreference, and assigns viewModelFactory, connectionManager and sharedPreference
 * directly. create and the constructor only store providers, and each static setter writes exactly
 * one field.
 */
package com.app.gyandiarycustomer.gyanstars.ui;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchGyanProductActivity_MembersInjector implements MembersInjector<SearchGyanProductActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Supplies the activity's own sharedPreference field; mSharedPreferenceProvider supplies the
   * other one, and the two may yield the same or different objects.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public SearchGyanProductActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<SearchGyanProductActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new SearchGyanProductActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(SearchGyanProductActivity instance) {
    // If any provider's get() throws, injection stops and the fields after it keep their prior
    // values.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(SearchGyanProductActivity instance,
      Factory viewModelFactory) {
    // Assignment without checks; a null viewModelFactory from the provider is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(SearchGyanProductActivity instance,
      ConnectionManager connectionManager) {
    // Needs a non-private field in the activity for this to compile.
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(SearchGyanProductActivity instance,
      SharedPreference sharedPreference) {
    // Calling this alone sets only sharedPreference, leaving the other three fields untouched.
    instance.sharedPreference = sharedPreference;
  }
}
