/*
 * Fills the injectable fields of a FeedbackFragment once it exists, because fragments are
 * instantiated by the platform rather than by Dagger. The four providers cover two
 * SharedPreference fields. sharedPreference1 is declared on the base fragment and set through
 * BaseFragment_MembersInjector, while sharedPreference is declared on FeedbackFragment itself. The
 * two come from separate providers, so they need not be the same object. injectMembers sets the
 * base field first, then the view model factory, the connection manager and the local preference.
 */
package com.app.gyandiarycustomer.help.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  /**
   * Arguments are positional and mirror create. Both SharedPreference providers share a type, so
   * swapping sharedPreference1Provider and sharedPreferenceProvider would still compile but fill
   * the wrong fields.
   */
  public FeedbackFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new FeedbackFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(FeedbackFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(FeedbackFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(FeedbackFragment instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
