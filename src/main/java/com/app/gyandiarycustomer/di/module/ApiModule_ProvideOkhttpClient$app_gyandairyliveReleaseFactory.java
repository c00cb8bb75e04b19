/*
 * Supplies OkHttpClient by fetching a Cache from its provider and passing it to ApiModule's client
 * method. The Cache is requested again on each get(), so whether clients share one cache depends
 * on how that provider is scoped.
 */
package com.app.gyandiarycustomer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkhttpClient$app_gyandairyliveReleaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Cache> cacheProvider;

  public ApiModule_ProvideOkhttpClient$app_gyandairyliveReleaseFactory(ApiModule module,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClient$app_gyandairyliveRelease(module, cacheProvider.get());
  }

  public static ApiModule_ProvideOkhttpClient$app_gyandairyliveReleaseFactory create(
      ApiModule module, Provider<Cache> cacheProvider) {
    return new ApiModule_ProvideOkhttpClient$app_gyandairyliveReleaseFactory(module, cacheProvider);
  }

  public static OkHttpClient provideOkhttpClient$app_gyandairyliveRelease(ApiModule instance,
      Cache cache) {
    // Throws NullPointerException if the module returns a null client, keeping null out of the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient$app_gyandairyliveRelease(cache));
  }
}
