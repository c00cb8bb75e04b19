/*
 * Builds an AreaListDao on demand: get() fetches an AppDatabase from the stored provider and
 * passes it, with the DbModule instance, to the static helper, which calls the module and rejects
 * a null result.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.AreaListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideAreaListDao$app_gyandairyliveReleaseFactory implements Factory<AreaListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideAreaListDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * A fresh database lookup and module call happen on each call, as nothing is cached here.
   */
  @Override
  public AreaListDao get() {
    return provideAreaListDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideAreaListDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideAreaListDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null.
   */
  public static AreaListDao provideAreaListDao$app_gyandairyliveRelease(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAreaListDao$app_gyandairyliveRelease(appDatabase));
  }
}
