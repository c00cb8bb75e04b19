/*
 * Builds DatabaseClear objects: get asks the stored AppDatabase provider for a database and hands
 * it to newInstance, which calls the DatabaseClear constructor. The static create and newInstance
 * let a caller build the factory, or the object directly, from what it already holds.
 */
package com.app.gyandiarycustomer.di;

import com.app.gyandiarycustomer.database.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseClear_Factory implements Factory<DatabaseClear> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseClear_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DatabaseClear get() {
    // Nothing is cached here; every get call reads the provider again and returns a new
    // DatabaseClear.
    return newInstance(appDatabaseProvider.get());
  }

  public static DatabaseClear_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseClear_Factory(appDatabaseProvider);
  }

  public static DatabaseClear newInstance(AppDatabase appDatabase) {
    return new DatabaseClear(appDatabase);
  }
}
