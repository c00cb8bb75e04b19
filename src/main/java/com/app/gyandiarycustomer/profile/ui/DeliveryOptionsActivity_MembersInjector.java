/*
 * Fills an existing DeliveryOptionsActivity from three Providers. It sets the base activity's
 * shared preference first, through BaseActivity_MembersInjector, and then the connection manager
 * and view model factory the activity declares. Nothing is read from a provider until
 * injectMembers runs, and each run reads each provider once. It is the one activity injector here
 * with a single SharedPreference provider, and that provider goes only to the base class field.
 */
package com.app.gyandiarycustomer.profile.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryOptionsActivity_MembersInjector implements MembersInjector<DeliveryOptionsActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeliveryOptionsActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor, but returns the injector typed as MembersInjector.
   */
  public static MembersInjector<DeliveryOptionsActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeliveryOptionsActivity_MembersInjector(mSharedPreferenceProvider, connectionManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryOptionsActivity instance) {
    // Sets the base class field before the activity's own, so a failure in the first provider
    // leaves all three fields unset.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectConnectionManager(DeliveryOptionsActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Stores the factory directly; no view model is created here.
   */
  public static void injectViewModelFactory(DeliveryOptionsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
