/*
 * Supplies CategoryListDao instances by resolving an AppDatabase through its provider and asking
 * DbModule to derive the DAO from it; create() and the constructor only store the two
 * collaborators.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.CategoryListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideCategoryListDao$app_gyandairyliveReleaseFactory implements Factory<CategoryListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideCategoryListDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * The provider is queried first, so a failure there surfaces before the module runs; each call
   * repeats both steps.
   */
  @Override
  public CategoryListDao get() {
    return provideCategoryListDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideCategoryListDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideCategoryListDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance; a null from the module ends in NullPointerException instead
   * of a null DAO.
   */
  public static CategoryListDao provideCategoryListDao$app_gyandairyliveRelease(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryListDao$app_gyandairyliveRelease(appDatabase));
  }
}
