/*
 * Registers KYCStep2Activity for injection. Its subcomponent factory is added to the
 * injector-factory map under KYCStep2Activity's class, where a dispatching injector looks it up.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.kyc.ui.KYCStep2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_KYCStep2Activity.KYCStep2ActivitySubcomponent.class
)
public abstract class ActivityModule_KYCStep2Activity {
  private ActivityModule_KYCStep2Activity() {}

  /**
   * Reusing this class key in another installed module would be rejected at build time as a
   * duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(KYCStep2Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KYCStep2ActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface KYCStep2ActivitySubcomponent extends AndroidInjector<KYCStep2Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KYCStep2Activity> {}
  }
}
