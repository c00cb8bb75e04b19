/*
 * Sets the four injected fields of a SummaryDetailActivity from their providers. injectMembers
 * fills the inherited mSharedPreference through BaseActivity's setter, then ConnectionManager, the
 * activity's own sharedPreference and the view model factory, asking each provider once per call.
 * The static setters write the fields directly, so those fields cannot be private; each can also
 * be called alone to set one field.
 */
package com.app.gyandiarycustomer.basket.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryDetailActivity_MembersInjector implements MembersInjector<SummaryDetailActivity> {
  /**
   * Supplies the field declared on BaseActivity. sharedPreferenceProvider below supplies the
   * activity's own field, and the two need not return the same object.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SummaryDetailActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor, returned as MembersInjector.
   */
  public static MembersInjector<SummaryDetailActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SummaryDetailActivity_MembersInjector(mSharedPreferenceProvider, connectionManagerProvider, sharedPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SummaryDetailActivity instance) {
    // The base-class field goes first; the other three follow the order in which the constructor
    // takes their providers.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectConnectionManager(SummaryDetailActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(SummaryDetailActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  /**
   * Called last in injectMembers, so the factory is in place only after the other fields.
   */
  public static void injectViewModelFactory(SummaryDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
