/*
 * Fills the injected fields of a DailyBonusActivity. injectMembers calls get() once on each of the
 * three providers. The SharedPreference is assigned to the base activity's field through
 * BaseActivity_MembersInjector, then the ViewModelProvider.Factory and the ConnectionManager go to
 * the activity's own fields.
 */
package com.app.gyandiarycustomer.navigation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyBonusActivity_MembersInjector implements MembersInjector<DailyBonusActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public DailyBonusActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<DailyBonusActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new DailyBonusActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(DailyBonusActivity instance) {
    // The parent's setter is reused rather than assigning here, because that field is declared in
    // BaseActivity and its injector performs the write.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Values are requested when injection happens, not when the injector is built, so each
    // injected activity gets what the bindings provide at that moment.
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(DailyBonusActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The write is direct, so connectionManager must be visible from this package; making the field
   * private breaks this setter.
   */
  public static void injectConnectionManager(DailyBonusActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
