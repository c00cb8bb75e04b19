/*
 * Sets the injected fields of a LanguageActivity in one pass. It fills the base activity's shared
 * preference through BaseActivity_MembersInjector, then the connection manager, the activity's own
 * shared preference and the view model factory. The four Providers come in through the constructor
 * or create and are read only inside injectMembers. The parameter order here differs from the edit
 * profile injector, so constructor arguments must be matched by position rather than copied from
 * there.
 */
package com.app.gyandiarycustomer.profile.ui;

import androidx.lifecycle.ViewModelProvider;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.ConnectionManager;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Kept separate from mSharedPreferenceProvider; this class reads the two independently, whatever
   * each is bound to.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LanguageActivity_MembersInjector(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The third argument is the activity's own preference provider and the last is the view model
   * factory, following the constructor's order exactly.
   */
  public static MembersInjector<LanguageActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<SharedPreference> sharedPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LanguageActivity_MembersInjector(mSharedPreferenceProvider, connectionManagerProvider, sharedPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LanguageActivity instance) {
    // Fills the base class field before the subclass fields and reads each provider once per call.
    BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectConnectionManager(LanguageActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectSharedPreference(LanguageActivity instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  /**
   * A direct field write with no check, so the stored factory is exactly the argument, null
   * included.
   */
  public static void injectViewModelFactory(LanguageActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
