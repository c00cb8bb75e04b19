/*
 * Provides the Retrofit binding. get() pulls a Gson and an OkHttpClient from its providers and
 * passes them to the module's provideRetrofit. It stores no result, so each get() builds a new
 * Retrofit unless the caller caches it.
 */
package com.app.gyandiarycustomer.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_gyandairyliveReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofit$app_gyandairyliveReleaseFactory(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$app_gyandairyliveRelease(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_gyandairyliveReleaseFactory create(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofit$app_gyandairyliveReleaseFactory(module, gsonProvider, okHttpClientProvider);
  }

  /**
   * The $app_gyandairyliveRelease suffix is the JVM name Kotlin gives an internal function, which
   * lets this Java class call ApiModule's internal provideRetrofit.
   */
  public static Retrofit provideRetrofit$app_gyandairyliveRelease(ApiModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // A null return from the module throws NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$app_gyandairyliveRelease(gson, okHttpClient));
  }
}
