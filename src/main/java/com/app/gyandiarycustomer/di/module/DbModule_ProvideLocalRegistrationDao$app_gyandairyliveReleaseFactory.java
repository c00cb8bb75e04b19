/*
 * Resolves a LocalRegistrationDao from the AppDatabase: get() asks the provider for the database,
 * then the static helper calls DbModule and checks the returned DAO for null before passing it on.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.LocalRegistrationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideLocalRegistrationDao$app_gyandairyliveReleaseFactory implements Factory<LocalRegistrationDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Keeps the provider rather than a database, so the database is only obtained when a DAO is
   * requested.
   */
  public DbModule_ProvideLocalRegistrationDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LocalRegistrationDao get() {
    return provideLocalRegistrationDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideLocalRegistrationDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideLocalRegistrationDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * Lets code with a module and database in hand get the DAO directly; a null result triggers
   * NullPointerException.
   */
  public static LocalRegistrationDao provideLocalRegistrationDao$app_gyandairyliveRelease(
      DbModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalRegistrationDao$app_gyandairyliveRelease(appDatabase));
  }
}
