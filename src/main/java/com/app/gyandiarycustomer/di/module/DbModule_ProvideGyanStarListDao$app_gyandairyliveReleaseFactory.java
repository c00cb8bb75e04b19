/*
 * Creates GyanStarListDao values for injection: the database comes from appDatabaseProvider at
 * call time and DbModule turns it into the DAO, with the result checked for null before it is
 * returned.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.GyanStarListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideGyanStarListDao$app_gyandairyliveReleaseFactory implements Factory<GyanStarListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideGyanStarListDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Calls the provider before the module, and keeps neither the database nor the DAO.
   */
  @Override
  public GyanStarListDao get() {
    return provideGyanStarListDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideGyanStarListDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideGyanStarListDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * Static so the module method can be invoked without building this factory; throws
   * NullPointerException on a null DAO.
   */
  public static GyanStarListDao provideGyanStarListDao$app_gyandairyliveRelease(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGyanStarListDao$app_gyandairyliveRelease(appDatabase));
  }
}
