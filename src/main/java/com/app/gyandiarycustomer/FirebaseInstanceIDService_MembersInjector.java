/*
 * Fills a FirebaseInstanceIDService's sharedPreference field. injectMembers takes one
 * SharedPreference from the provider on each call and hands it to the static setter, which assigns
 * the field directly, so that field cannot be private.
 */
package com.app.gyandiarycustomer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseInstanceIDService_MembersInjector implements MembersInjector<FirebaseInstanceIDService> {
  private final Provider<SharedPreference> sharedPreferenceProvider;

  public FirebaseInstanceIDService_MembersInjector(
      Provider<SharedPreference> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  /**
   * Equivalent to the constructor, typed as MembersInjector.
   */
  public static MembersInjector<FirebaseInstanceIDService> create(
      Provider<SharedPreference> sharedPreferenceProvider) {
    return new FirebaseInstanceIDService_MembersInjector(sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(FirebaseInstanceIDService instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectSharedPreference(FirebaseInstanceIDService instance,
      SharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
