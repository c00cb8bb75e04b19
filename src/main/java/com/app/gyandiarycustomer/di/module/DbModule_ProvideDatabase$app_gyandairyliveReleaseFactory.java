/*
 * Produces the AppDatabase: get() obtains the Application from its provider and passes it to
 * DbModule through the static helper, which rejects a null result.
 */
package com.app.gyandiarycustomer.di.module;

import android.app.Application;

import com.app.gyandiarycustomer.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideDatabase$app_gyandairyliveReleaseFactory implements Factory<AppDatabase> {
  private final DbModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Stores references only; neither argument is called until get() runs.
   */
  public DbModule_ProvideDatabase$app_gyandairyliveReleaseFactory(DbModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * No database instance is kept here, so each call runs the module method again.
   */
  @Override
  public AppDatabase get() {
    return provideDatabase$app_gyandairyliveRelease(module, applicationProvider.get());
  }

  public static DbModule_ProvideDatabase$app_gyandairyliveReleaseFactory create(DbModule module,
      Provider<Application> applicationProvider) {
    return new DbModule_ProvideDatabase$app_gyandairyliveReleaseFactory(module, applicationProvider);
  }

  /**
   * Throws NullPointerException if DbModule returns no database for the given Application.
   */
  public static AppDatabase provideDatabase$app_gyandairyliveRelease(DbModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$app_gyandairyliveRelease(application));
  }
}
