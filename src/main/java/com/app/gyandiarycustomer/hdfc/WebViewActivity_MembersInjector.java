/*
 * Fills the injectable fields of a WebViewActivity after it has been constructed, because
 * activities are created by the platform rather than by Dagger. injectMembers first sets the
 * shared preference held by the base activity through BaseActivity_MembersInjector. It then
 * assigns the connection manager and API service fields declared on WebViewActivity itself. The
 * static inject methods let each field be set on its own, and they write straight to the fields,
 * so those fields cannot be private.
 */
package com.app.gyandiarycustomer.hdfc;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;
import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<APICallService> apiCallServiceProvider;

  public WebViewActivity_MembersInjector(Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<APICallService> apiCallServiceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.apiCallServiceProvider = apiCallServiceProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<APICallService> apiCallServiceProvider) {
    return new WebViewActivity_MembersInjector(mSharedPreferenceProvider, connectionManagerProvider, apiCallServiceProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The base-class field is filled before the subclass fields, keeping superclass-first order.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectApiCallService(instance, apiCallServiceProvider.get());
  }

  public static void injectConnectionManager(WebViewActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectApiCallService(WebViewActivity instance, APICallService apiCallService) {
    instance.apiCallService = apiCallService;
  }
}
