/*
 * Fills the injectable fields of a ReferralFragment. injectMembers reads each of four providers
 * once. It sets the base fragment's sharedPreference1 through BaseFragment_MembersInjector, then
 * the fragment's viewModelFactory, its own sharedPreference and its connectionManager, in that
 * order. The two SharedPreference providers feed separate fields: one inherited and one declared
 * on ReferralFragment. The static inject methods each assign one field and can be used without an
 * injector instance.
 */
package com.app.gyandiarycustomer.referral.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseFragment_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralFragment_MembersInjector implements MembersInjector<ReferralFragment> {
  /**
   * This provider feeds the inherited field, and sharedPreferenceProvider feeds ReferralFragment's
   * own field. Both have the same type but are distinct parameters, so swapping them in create
   * would compile and go unnoticed.
   */
  private final Provider<SharedPreference> sharedPreference1Provider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  public ReferralFragment_MembersInjector(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.sharedPreference1Provider = sharedPreference1Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<ReferralFragment> create(
      Provider<SharedPreference> sharedPreference1Provider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new ReferralFragment_MembersInjector(sharedPreference1Provider, viewModelFactoryProvider, sharedPreferenceProvider, connectionManagerProvider);
  }

  @Override
  public void injectMembers(ReferralFragment instance) {
    // The base-class field is written first, through the base injector's static method, because
    // this class has no setter for it.
    BaseFragment_MembersInjector.injectSharedPreference1(instance, sharedPreference1Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // ReferralFragment's own SharedPreference is set before connectionManager here.
    // CustomerReferFragment's injector uses the reverse order, and neither method reads the
    // other's field.
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectViewModelFactory(ReferralFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreference(ReferralFragment instance,
      SharedPreference sharedPreference) {
    // This assigns the subclass field only. It is asked for independently of sharedPreference1, so
    // the two fields share an object only if the binding makes them.
    instance.sharedPreference = sharedPreference;
  }

  public static void injectConnectionManager(ReferralFragment instance,
      ConnectionManager connectionManager) {
    // This is a direct write with no null check, so a null provider result would leave
    // connectionManager null.
    instance.connectionManager = connectionManager;
  }
}
