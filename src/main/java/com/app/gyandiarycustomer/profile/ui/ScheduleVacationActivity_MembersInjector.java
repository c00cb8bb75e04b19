/*
 * Fills an already created ScheduleVacationActivity from four Providers held since construction.
 * injectMembers first sets the base activity's shared preference through
 * BaseActivity_MembersInjector. It then sets the activity's view model factory, connection manager
 * and own shared preference, reading each provider once per call. Each static inject method sets
 * one field by direct assignment and can be called alone.
 */
package com.app.gyandiarycustomer.profile.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleVacationActivity_MembersInjector implements MembersInjector<ScheduleVacationActivity> {
  /**
   * Fills only the inherited field; sharedPreferenceProvider fills the one the activity declares.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public ScheduleVacationActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Arguments one and four share a type, so their positions must match the constructor's.
   */
  public static MembersInjector<ScheduleVacationActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new ScheduleVacationActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(ScheduleVacationActivity instance) {
    // The writes run in sequence with no rollback, so a provider that throws keeps the earlier
    // fields set and leaves the later ones as they were.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(ScheduleVacationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(ScheduleVacationActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Targets only the activity's own field and leaves the base class field to
   * BaseActivity_MembersInjector.
   */
  public static void injectSharedPreference(ScheduleVacationActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
