/*
 * Injects a GyanPointFragment's four fields from four providers. injectMembers resolves each
 * provider when it runs and assigns the results, first the shared preference field handled by
 * BaseFragment_MembersInjector, then viewModelFactory, connectionManager and the fragment's own
 * sharedPreference. The public static setters let callers set single fields without building the
 * whole injector.
 */
package com.app.gyandiarycustomer.gyanstars.ui;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GyanPointFragment_MembersInjector implements MembersInjector<GyanPointFragment> {
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * A second SharedPreference provider for the fragment's own field; the fragment ends up with two
   * references, the same object only if both providers return it.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public GyanPointFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Factory entry point; it wraps the providers without calling them.
   */
  public static MembersInjector<GyanPointFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new GyanPointFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(GyanPointFragment instance) {
    // The base field goes through BaseFragment_MembersInjector's static setter rather than a
    // direct assignment.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModelFactory(GyanPointFragment instance, Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(GyanPointFragment instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(GyanPointFragment instance,
      SharedPreference sharedPreference) {
    // Direct assignment requires sharedPreference to be visible from this package; a null from the
    // provider is stored as is.
    instance.sharedPreference = sharedPreference;
  }
}
