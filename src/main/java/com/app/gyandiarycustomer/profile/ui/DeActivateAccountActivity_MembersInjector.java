/*
 * Fills an existing DeActivateAccountActivity with its connection manager, API call service and
 * shared preference. Before that it sets the base activity's shared preference through
 * BaseActivity_MembersInjector. Four Providers are stored by the constructor or create and read
 * only inside injectMembers, one get per field, in declaration order. It receives no view model
 * factory and gets the API call service itself instead.
 */
package com.app.gyandiarycustomer.profile.ui;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeActivateAccountActivity_MembersInjector implements MembersInjector<DeActivateAccountActivity> {
  /**
   * Sets the base class field. It is kept apart from sharedPreferenceProvider even though both
   * yield SharedPreference.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<APICallService> apiCallServiceProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public DeActivateAccountActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.apiCallServiceProvider = apiCallServiceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Parameters one and four share a type, so their order must match the constructor's for each
   * value to land in the right field.
   */
  public static MembersInjector<DeActivateAccountActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<APICallService> apiCallServiceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new DeActivateAccountActivity_MembersInjector(mSharedPreferenceProvider, connectionManagerProvider, apiCallServiceProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(DeActivateAccountActivity instance) {
    // The writes run one after another, so if any get throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectApiCallService(instance, apiCallServiceProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectConnectionManager(DeActivateAccountActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * A plain field write with no check, which can be called by itself to set only this field.
   */
  public static void injectApiCallService(DeActivateAccountActivity instance,
      APICallService apiCallService) {
    instance.apiCallService = apiCallService;
  }

  public static void injectSharedPreference(DeActivateAccountActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
