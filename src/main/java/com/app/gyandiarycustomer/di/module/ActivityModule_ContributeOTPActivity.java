/*
 * Registers VerifyOTPActivity in the class-keyed map of injector factories. The module is named
 * OTPActivity, but the key and subcomponent use VerifyOTPActivity, and a lookup by that class
 * returns the factory for the activity's injector.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.register.ui.VerifyOTPActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeOTPActivity.VerifyOTPActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeOTPActivity {
  private ActivityModule_ContributeOTPActivity() {}

  /**
   * Abstract binding placing VerifyOTPActivitySubcomponent.Factory under the VerifyOTPActivity
   * key, which may appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyOTPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyOTPActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyOTPActivitySubcomponent extends AndroidInjector<VerifyOTPActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyOTPActivity> {}
  }
}
