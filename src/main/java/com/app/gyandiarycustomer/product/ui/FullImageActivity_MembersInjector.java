/*
 * Injects a FullImageActivity that is already constructed, using just two providers. injectMembers
 * hands the SharedPreference to BaseActivity_MembersInjector for the base activity's field, then
 * writes the ConnectionManager into the activity's own field. Unlike the other activity injectors,
 * it sets no view model factory and no separate subclass preference field.
 */
package com.app.gyandiarycustomer.product.ui;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullImageActivity_MembersInjector implements MembersInjector<FullImageActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public FullImageActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<FullImageActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new FullImageActivity_MembersInjector(mSharedPreferenceProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(FullImageActivity instance) {
    // Base activity field first, then the subclass field; each provider is asked once per call and
    // its value stored without a null check.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectConnectionManager(FullImageActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
