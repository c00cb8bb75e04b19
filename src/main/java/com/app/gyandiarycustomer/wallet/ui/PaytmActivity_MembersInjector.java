/*
 * Populates a PaytmActivity's dependency fields under Dagger's MembersInjector contract. The
 * constructor or create stores four providers. injectMembers reads each provider once per call and
 * assigns the results. The base-class shared preference goes first, via
 * BaseActivity_MembersInjector, followed by the view-model factory, the connection manager and the
 * activity's own shared preference. The static inject methods each set one field and can be used
 * without an injector instance.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaytmActivity_MembersInjector implements MembersInjector<PaytmActivity> {

    /**
     * Backs the base-class field, separate from sharedPreferenceProvider despite the identical
     * type.
     */
    private final Provider<SharedPreference> mSharedPreferenceProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ConnectionManager> connectionManagerProvider;
  private final Provider<SharedPreference> sharedPreferenceProvider;

    /**
     * The two SharedPreference providers come first and last; because their types match, mixing
     * them up compiles and silently swaps which field gets which instance.
     */
    public PaytmActivity_MembersInjector(Provider<SharedPreference> mSharedPreferenceProvider,
                                         Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                         Provider<ConnectionManager> connectionManagerProvider,
                                         Provider<SharedPreference> sharedPreferenceProvider) {
        this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Returns a fresh injector each time, wrapping the given providers unchanged.
   */
  public static MembersInjector<PaytmActivity> create(
          Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
          Provider<SharedPreference> sharedPreferenceProvider) {
    return new PaytmActivity_MembersInjector(mSharedPreferenceProvider,viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  /**
   * Base-class field first, then the activity's own; get() is called on every injection, so
   * instance sharing comes from binding scope.
   */
  @Override
  public void injectMembers(PaytmActivity instance) {
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(PaytmActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(PaytmActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Assigns the field directly, which needs it to be non-private and in this package, as for the
   * two methods above.
   */
  public static void injectSharedPreference(PaytmActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
