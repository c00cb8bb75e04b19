/*
 * Fills the two injectable fields of an AddAddressActivity. injectMembers first writes the base
 * activity's mSharedPreference through BaseActivity_MembersInjector, then the activity's own
 * viewModelFactory. Each value is taken from its provider once per call.
 */
package com.app.gyandiarycustomer.register.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  /**
   * This provider feeds the field declared on the base activity. AddAddressActivity declares no
   * SharedPreference field of its own.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddAddressActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddAddressActivity_MembersInjector(mSharedPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    // The inherited field is written by the base injector, because this class has no setter for
    // it.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddAddressActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This assigns the field directly, so viewModelFactory must not be private. Re-injecting
    // replaces it.
    instance.viewModelFactory = viewModelFactory;
  }
}
