/*
 * Provides SubscriptionListDao by asking appDatabaseProvider for an AppDatabase and passing it
 * with the stored DbModule to the module's provide method, then refusing a null result.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.SubscriptionListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideSubscriptionListDao$app_gyandairyliveReleaseFactory implements Factory<SubscriptionListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only stores references; no database is requested here.
   */
  public DbModule_ProvideSubscriptionListDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * No DAO is cached; each call repeats the database lookup and module call.
   */
  @Override
  public SubscriptionListDao get() {
    return provideSubscriptionListDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideSubscriptionListDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideSubscriptionListDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * Static entry that performs the module call and the null check, throwing NullPointerException
   * when the module returns null.
   */
  public static SubscriptionListDao provideSubscriptionListDao$app_gyandairyliveRelease(
      DbModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionListDao$app_gyandairyliveRelease(appDatabase));
  }
}
