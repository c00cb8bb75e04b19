/*
 * Supplies the dependencies of a RazorPayActivity through Dagger's MembersInjector contract. Four
 * providers are kept from construction. On each injectMembers call one value is pulled from each
 * provider and stored on the activity. The order is the base-class shared preference via
 * BaseActivity_MembersInjector, then the view-model factory, the connection manager and finally
 * the activity's own shared preference. Each static inject method writes exactly one field, so a
 * single dependency can be set without running the rest.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RazorPayActivity_MembersInjector implements MembersInjector<RazorPayActivity> {

    /**
     * Source for the base-class field; distinct from sharedPreferenceProvider though both yield
     * SharedPreference.
     */
    private final Provider<SharedPreference> mSharedPreferenceProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ConnectionManager> connectionManagerProvider;
  private final Provider<SharedPreference> sharedPreferenceProvider;

    /**
     * Argument order matters: the first and last parameters have the same type, so a swap is not
     * caught at compile time.
     */
    public RazorPayActivity_MembersInjector(Provider<SharedPreference> mSharedPreferenceProvider,
                                            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                            Provider<ConnectionManager> connectionManagerProvider,
                                            Provider<SharedPreference> sharedPreferenceProvider) {
        this.mSharedPreferenceProvider = mSharedPreferenceProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Makes a new injector per call with no caching.
   */
  public static MembersInjector<RazorPayActivity> create(
          Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
          Provider<SharedPreference> sharedPreferenceProvider) {
    return new RazorPayActivity_MembersInjector(mSharedPreferenceProvider,viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  /**
   * The base-class field is set before the subclass fields; every call invokes get() anew, so
   * reuse of instances depends on binding scope.
   */
  @Override
  public void injectMembers(RazorPayActivity instance) {
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(RazorPayActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(RazorPayActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Direct field assignment; the target field must remain visible to this package, as must the
   * ones set above.
   */
  public static void injectSharedPreference(RazorPayActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
