/*
 * Fills three fields of an already built AppController: two DispatchingAndroidInjector objects and
 * a SharedPreference. The providers are stored at construction, and values are only pulled from
 * them when injectMembers runs, so each call gets whatever instance each provider hands out at
 * that moment. The static inject methods each write one field and can also be called on their own
 * by code that already holds the value.
 */
package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppController_MembersInjector implements MembersInjector<AppController> {
  /**
   * Each provider is read once per injectMembers call, never at construction time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingServicenjectorProvider;

  private final Provider<SharedPreference> sharedPreferenceProvider;

  public AppController_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingServicenjectorProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServicenjectorProvider = dispatchingServicenjectorProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Static entry point that only wraps the constructor, so a caller holding the three providers
   * gets a MembersInjector without naming this class's constructor.
   */
  public static MembersInjector<AppController> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingServicenjectorProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new AppController_MembersInjector(dispatchingAndroidInjectorProvider, dispatchingServicenjectorProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(AppController instance) {
    // Fields are set in this order. If a provider's get throws, the fields set before it keep
    // their new values and the later ones stay as they were.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingServicenjector(instance, dispatchingServicenjectorProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(AppController instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Plain field write, so AppController's field must be visible from this package; any earlier
    // value is overwritten.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingServicenjector(AppController instance,
      DispatchingAndroidInjector<Object> dispatchingServicenjector) {
    instance.dispatchingServicenjector = dispatchingServicenjector;
  }

  public static void injectSharedPreference(AppController instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
