/*
 * Registers FirebaseInstanceIDService for dagger-android injection, the service counterpart of the
 * fragment modules: its class key maps to the factory of a subcomponent that injects the service's
 * @Inject members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.FirebaseInstanceIDService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the nested subcomponent a child of whichever component
 * installs this module, so it can use that component's bindings.
 */
@Module(subcomponents = ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease.FirebaseInstanceIDServiceSubcomponent.class)
public abstract class ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease {
  private ServiceModule_ContributeMyFirebaseMessagingService$app_gyandairyliveRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FirebaseInstanceIDService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseInstanceIDServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FirebaseInstanceIDServiceSubcomponent extends AndroidInjector<FirebaseInstanceIDService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseInstanceIDService> {}
  }
}
