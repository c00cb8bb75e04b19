/*
 * Supplies AddressListDao by asking the AppDatabase provider for the database and calling
 * DbModule's DAO method with it. Each get() repeats that lookup. The static helper lets callers
 * skip the factory when they already hold a database.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.database.dao.AddressListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideAddressListDao$app_gyandairyliveReleaseFactory implements Factory<AddressListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Holding Provider<AppDatabase> defers obtaining the database until get() is called.
   */
  public DbModule_ProvideAddressListDao$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddressListDao get() {
    return provideAddressListDao$app_gyandairyliveRelease(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideAddressListDao$app_gyandairyliveReleaseFactory create(
      DbModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideAddressListDao$app_gyandairyliveReleaseFactory(module, appDatabaseProvider);
  }

  public static AddressListDao provideAddressListDao$app_gyandairyliveRelease(DbModule instance,
      AppDatabase appDatabase) {
    // A null DAO from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressListDao$app_gyandairyliveRelease(appDatabase));
  }
}
