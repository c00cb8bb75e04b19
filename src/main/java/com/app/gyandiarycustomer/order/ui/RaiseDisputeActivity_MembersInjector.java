/*
 * Injects a RaiseDisputeActivity from three providers held since construction; none is called
 * until injectMembers runs. That method fetches each dependency once. It passes the shared
 * preference to BaseActivity_MembersInjector for the BaseActivity part, then sets the connection
 * manager and the view-model factory in that order. create is a static form of the constructor,
 * and each static inject method assigns one field.
 */
package com.app.gyandiarycustomer.order.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaiseDisputeActivity_MembersInjector implements MembersInjector<RaiseDisputeActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RaiseDisputeActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RaiseDisputeActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RaiseDisputeActivity_MembersInjector(mSharedPreferenceProvider, connectionManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RaiseDisputeActivity instance) {
    // Arguments are evaluated before each call, so a throwing get() leaves the later fields unset
    // and the earlier ones as assigned.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the field, which must stay visible to this package; a null instance throws
   * NullPointerException.
   */
  public static void injectConnectionManager(RaiseDisputeActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectViewModelFactory(RaiseDisputeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
