/*
 * Fills an existing AddNewAddressDialog with a view model factory and a connection manager, read
 * from two Providers stored by the constructor or create. It calls no base class injector, so
 * unlike the activity and fragment injectors here it sets no shared preference. injectMembers
 * writes the factory first and then the manager, reading each provider once per call.
 */
package com.app.gyandiarycustomer.profile.util;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.ConnectionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewAddressDialog_MembersInjector implements MembersInjector<AddNewAddressDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public AddNewAddressDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<AddNewAddressDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new AddNewAddressDialog_MembersInjector(viewModelFactoryProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(AddNewAddressDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  /**
   * A direct write with no check that can be called alone to set just the factory.
   */
  public static void injectViewModelFactory(AddNewAddressDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(AddNewAddressDialog instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
