/*
 * Fills both SharedPreference fields of a SplashActivity through Dagger's MembersInjector
 * contract. injectMembers first hands the inherited field to the base-activity injector, then sets
 * the activity's own field with the static helper below.
 */
package com.app.gyandiarycustomer.register.ui;

import com.app.gyandiarycustomer.BaseActivity_MembersInjector;
import com.app.gyandiarycustomer.SharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPreference> mSharedPreferenceProvider;

  /**
   * Kept apart from mSharedPreferenceProvider, so whether the inherited field and the activity's
   * own field hold one object depends on how these two providers are bound.
   */
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public SplashActivity_MembersInjector(Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.mSharedPreferenceProvider = mSharedPreferenceProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPreference> mSharedPreferenceProvider,
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new SplashActivity_MembersInjector(mSharedPreferenceProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    com.app.gyandiarycustomer.BaseActivity_MembersInjector.injectMSharedPreference(instance, mSharedPreferenceProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectSharedPreference(SplashActivity instance,
      SharedPreference sharedPreference) {
    // Writes the field directly, so sharedPreference must stay non-private for this same-package
    // class to reach it.
    instance.sharedPreference = sharedPreference;
  }
}
