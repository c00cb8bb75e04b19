/*
 * Fills the injectable fields of a PendingReferralFragment. injectMembers asks each of three
 * providers once and writes the results in order. The base fragment's sharedPreference1 goes
 * first, through BaseFragment_MembersInjector, then this fragment's view-model factory and
 * connection manager. The static inject methods each write a single field, so a caller that
 * already holds a value can set that field without building the injector.
 */
package com.app.gyandiarycustomer.referral.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingReferralFragment_MembersInjector implements MembersInjector<PendingReferralFragment> {
  /**
   * This provider serves only the base-class field, because this fragment declares no
   * SharedPreference field of its own.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public PendingReferralFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<PendingReferralFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new PendingReferralFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(PendingReferralFragment instance) {
    // The inherited field is set by the base injector's static method, the same way the other
    // fragment injectors do it.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(PendingReferralFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment from the same package, so viewModelFactory must not be private.
    // No null check is made.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(PendingReferralFragment instance,
      ConnectionManager connectionManager) {
    // Each injection overwrites whatever connectionManager held before.
    instance.connectionManager = connectionManager;
  }
}
