/*
 * Builds a SharedPreference from a SharedPreferences store and a DatabaseClear. get() asks both
 * providers on every call, so whether callers share one instance depends on how the providers and
 * this factory are scoped. newInstance makes one from ready values with no providers.
 */
package com.app.gyandiarycustomer;

import android.content.SharedPreferences;

import com.app.gyandiarycustomer.di.DatabaseClear;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreference_Factory implements Factory<SharedPreference> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<DatabaseClear> databaseClearProvider;

  public SharedPreference_Factory(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<DatabaseClear> databaseClearProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.databaseClearProvider = databaseClearProvider;
  }

  @Override
  public SharedPreference get() {
    // Java evaluates arguments left to right, so the store's provider is asked before the
    // DatabaseClear provider.
    return newInstance(mSharedPreferencesProvider.get(), databaseClearProvider.get());
  }

  public static SharedPreference_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<DatabaseClear> databaseClearProvider) {
    return new SharedPreference_Factory(mSharedPreferencesProvider, databaseClearProvider);
  }

  public static SharedPreference newInstance(SharedPreferences mSharedPreferences, DatabaseClear databaseClear) {
    return new SharedPreference(mSharedPreferences, databaseClear);
  }
}
