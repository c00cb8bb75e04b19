/*
 * Supplies Gson by calling ApiModule's no-argument method on every get(). It has no providers, so
 * the stored module is its only state.
 */
package com.app.gyandiarycustomer.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGson$app_gyandairyliveReleaseFactory implements Factory<Gson> {
  private final ApiModule module;

  public ApiModule_ProvideGson$app_gyandairyliveReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$app_gyandairyliveRelease(module);
  }

  public static ApiModule_ProvideGson$app_gyandairyliveReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideGson$app_gyandairyliveReleaseFactory(module);
  }

  public static Gson provideGson$app_gyandairyliveRelease(ApiModule instance) {
    // A null Gson from the module ends in NullPointerException here instead of reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_gyandairyliveRelease());
  }
}
