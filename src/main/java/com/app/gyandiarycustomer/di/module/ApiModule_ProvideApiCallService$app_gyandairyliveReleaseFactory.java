/*
 * Supplies APICallService to the dependency graph. get() asks the Retrofit provider for an
 * instance and passes it to the ApiModule method that builds the service. Nothing is cached here,
 * so each get() returns whatever that module method returns.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.retrofit.APICallService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiCallService$app_gyandairyliveReleaseFactory implements Factory<APICallService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiCallService$app_gyandairyliveReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APICallService get() {
    return provideApiCallService$app_gyandairyliveRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiCallService$app_gyandairyliveReleaseFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiCallService$app_gyandairyliveReleaseFactory(module, retrofitProvider);
  }

  public static APICallService provideApiCallService$app_gyandairyliveRelease(ApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, so a null service never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApiCallService$app_gyandairyliveRelease(retrofit));
  }
}
