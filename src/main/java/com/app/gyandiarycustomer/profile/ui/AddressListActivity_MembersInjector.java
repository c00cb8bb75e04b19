/*
 * Fills the injected fields of an AddressListActivity that already exists, drawing each value from
 * a Provider stored at construction. The injector is built through create or the constructor.
 * injectMembers then runs once per activity instance: it first sets the base activity's shared
 * preference field through BaseActivity_MembersInjector, then sets the four fields the activity
 * declares itself. Each static inject method writes exactly one field and can be called alone, so
 * every field it writes must be reachable from this package.
 */
package com.app.gyandiarycustomer.profile.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  /**
   * Feeds the base activity's shared preference field. It is kept apart from
   * sharedPreferenceProvider, which feeds the activity's own field of the same type.
   */
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  /**
   * Supplies the DispatchingAndroidInjector, which only this activity receives among the injectors
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public AddressListActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Same as calling the constructor. The first and last parameters share a type, so a swapped
   * order compiles but sends each value to the other field.
   */
  public static MembersInjector<AddressListActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new AddressListActivity_MembersInjector(mSharedPreferenceProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, connectionManagerProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // Fills the base class field first, then the activity's own fields. Each get is read just
    // before its write, so a provider that throws leaves every later field unset.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as it is.
   */
  public static void injectDispatchingAndroidInjector(AddressListActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(AddressListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(AddressListActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(AddressListActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
