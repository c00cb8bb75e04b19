/*
 * Supplies LocalSearchDao: the stored provider yields an AppDatabase, DbModule maps it to the DAO,
 * and a null outcome is rejected before the value reaches the injection site.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.LocalSearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideLocalSearchDao$app_gyandairyliveReleaseFactory implements Factory<LocalSearchDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideLocalSearchDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Both the provider lookup and the module call run on every invocation.
   */
  @Override
  public LocalSearchDao get() {
    return provideLocalSearchDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same two collaborators.
   */
  public static DbModule_ProvideLocalSearchDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideLocalSearchDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * Shared by get() and direct callers, so the NullPointerException on null applies to both.
   */
  public static LocalSearchDao provideLocalSearchDao$app_gyandairyliveRelease(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalSearchDao$app_gyandairyliveRelease(appDatabase));
  }
}
