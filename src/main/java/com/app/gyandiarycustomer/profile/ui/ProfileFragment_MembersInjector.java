/*
 * Fills an existing ProfileFragment from four Providers. It sets the base fragment's shared
 * preference through BaseFragment_MembersInjector.injectSharedPreference1, then the fragment's
 * connectionManger, view model factory and own shared preference. The constructor or create stores
 * the providers, and injectMembers reads each one once per call, right before writing its field.
 * injectConnectionManger assigns to the field named connectionManger as it stands, so that field
 * cannot be renamed without changing this method.
 */
package com.app.gyandiarycustomer.profile.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Feeds the base fragment's field, separate from sharedPreferenceProvider, which fills the
   * fragment's own field of the same type.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ConnectionManager> connectionMangerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public ProfileFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ConnectionManager> connectionMangerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.connectionMangerProvider = connectionMangerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * The first and last parameters share a type, so a swapped order compiles but crosses the two
   * preference fields.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ConnectionManager> connectionMangerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new ProfileFragment_MembersInjector(sharedPreference1Provider, connectionMangerProvider, viewModelFactoryProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // A provider that throws stops the sequence and leaves the later fields unset.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectConnectionManger(instance, connectionMangerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectConnectionManger(ProfileFragment instance,
      ConnectionManager connectionManger) {
    instance.connectionManger = connectionManger;
  }

  public static void injectViewModelFactory(ProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(ProfileFragment instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
