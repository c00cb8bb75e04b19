/*
 * Delivers ProductListDao instances through the Factory interface, drawing an AppDatabase from its
 * provider each time and letting DbModule extract the DAO, which is null-checked.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.ProductListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideProductListDao$app_gyandairyliveReleaseFactory implements Factory<ProductListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Holds its collaborators in final fields; they stay fixed for the factory's life.
   */
  public DbModule_ProvideProductListDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * The database is fetched before the module is touched, so a provider failure stops the call
   * early.
   */
  @Override
  public ProductListDao get() {
    return provideProductListDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideProductListDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideProductListDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * Null from DbModule surfaces as NullPointerException rather than a null ProductListDao.
   */
  public static ProductListDao provideProductListDao$app_gyandairyliveRelease(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductListDao$app_gyandairyliveRelease(appDatabase));
  }
}
