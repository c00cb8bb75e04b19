/*
 * Fills the injectable fields of a CouponListActivity that already exists, using four providers
 * kept since construction. injectMembers sets the base activity's shared preference through
 * BaseActivity_MembersInjector, then sets the view-model factory, the connection manager and the
 * activity's own shared preference. It reads each provider once per call. Each static inject
 * method writes one field and can be used by itself. create only wraps the constructor.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListActivity_MembersInjector implements MembersInjector<CouponListActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * This provider is separate from mSharedPreferenceProvider and fills the activity's own
   * sharedPreference field, not the base-class one. Whether both fields end up holding the same
   * object depends on the SharedPreference binding.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public CouponListActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<CouponListActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new CouponListActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(CouponListActivity instance) {
    // The base-class field is set first. Here the connection manager is injected before the
    // subclass shared preference, which is the reverse of some sibling injectors. Calling
    // injectMembers again replaces every field.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(CouponListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(CouponListActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(CouponListActivity instance,
      SharedPreference sharedPreference) {
    // A direct assignment that needs the field to be visible in this package. A null result from
    // the provider is stored as it is.
    instance.sharedPreference = sharedPreference;
  }
}
