/*
 * Hands out DeliveryOptionsListDao objects by getting an AppDatabase from a provider and letting
 * DbModule derive the DAO; the static helper carries the null check, so get() and direct callers
 * of the helper behave the same.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.DeliveryOptionsListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideDeliveryOptionsListDao$app_gyandairyliveReleaseFactory implements Factory<DeliveryOptionsListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only stores the module and provider; no database is requested until get() runs.
   */
  public DbModule_ProvideDeliveryOptionsListDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Resolves the database anew each time.
   */
  @Override
  public DeliveryOptionsListDao get() {
    return provideDeliveryOptionsListDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideDeliveryOptionsListDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideDeliveryOptionsListDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  /**
   * A null DAO from the module becomes a NullPointerException here.
   */
  public static DeliveryOptionsListDao provideDeliveryOptionsListDao$app_gyandairyliveRelease(
      DbModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryOptionsListDao$app_gyandairyliveRelease(appDatabase));
  }
}
