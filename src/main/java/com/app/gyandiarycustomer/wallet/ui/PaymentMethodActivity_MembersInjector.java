/*
 * Fills the dependency fields of a PaymentMethodActivity under Dagger's MembersInjector contract.
 * Four providers are captured when the injector is built. injectMembers then takes one value from
 * each and writes it into the activity. The base-class shared preference goes in first, through
 * BaseActivity_MembersInjector. The activity's own shared preference, view-model factory and
 * connection manager follow, through the static inject methods, which can also be called alone to
 * set a single field.
 */
package com.app.gyandiarycustomer.wallet.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodActivity_MembersInjector implements MembersInjector<PaymentMethodActivity> {

    /**
     * Supplies the base-class field. It is kept apart from sharedPreferenceProvider even though
     * both have the same type.
     */
    private final Provider<SharedPreference> mSharedPreferenceProvider;
  private final Provider<SharedPreference> sharedPreferenceProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ConnectionManager> connectionManagerProvider;

    /**
     * Both SharedPreference providers share a type, so passing them in swapped order still
     * compiles but sends each instance to the other field.
     */
    public PaymentMethodActivity_MembersInjector(Provider<SharedPreference> mSharedPreferenceProvider,
                                               Provider<SharedPreference> sharedPreferenceProvider,
                                               Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                               Provider<ConnectionManager> connectionManagerProvider) {
        this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  /**
   * Builds a new injector on every call; nothing is cached here.
   */
  public static MembersInjector<PaymentMethodActivity> create(
          Provider<SharedPreference> mSharedPreferenceProvider,Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new PaymentMethodActivity_MembersInjector(mSharedPreferenceProvider,sharedPreferenceProvider, viewModelFactoryProvider, connectionManagerProvider);
  }

  /**
   * Each get() asks the provider again, so whether this activity shares instances with other
   * screens depends on how the bindings are scoped.
   */
  @Override
  public void injectMembers(PaymentMethodActivity instance) {
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible within this package; making it
   * private breaks this method and the two below.
   */
  public static void injectSharedPreference(PaymentMethodActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  public static void injectViewModelFactory(PaymentMethodActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionManager(PaymentMethodActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
