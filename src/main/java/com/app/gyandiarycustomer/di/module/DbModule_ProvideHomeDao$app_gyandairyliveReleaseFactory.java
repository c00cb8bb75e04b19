/*
 * Provides HomeDao by combining a stored DbModule with an AppDatabase fetched from its provider at
 * the moment get() is called, then null-checking what the module returns.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.HomeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideHomeDao$app_gyandairyliveReleaseFactory implements Factory<HomeDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideHomeDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Nothing is memoized here, so whether two calls return the same HomeDao depends entirely on
   * what the module returns.
   */
  @Override
  public HomeDao get() {
    return provideHomeDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideHomeDao$app_gyandairyliveReleaseFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideHomeDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * Throws NullPointerException when the module yields null.
   */
  public static HomeDao provideHomeDao$app_gyandairyliveRelease(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeDao$app_gyandairyliveRelease(appDatabase));
  }
}
