/*
 * Registers KYCStep1Activity for injection. Its subcomponent factory is stored in the class-keyed
 * injector-factory map, and a dispatching injector uses it to inject that activity.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.kyc.ui.KYCStep1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_KYCStep1Activity.KYCStep1ActivitySubcomponent.class
)
public abstract class ActivityModule_KYCStep1Activity {
  private ActivityModule_KYCStep1Activity() {}

  /**
   * The key is KYCStep1Activity's exact class, so only instances of that class resolve to this
   * factory, not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(KYCStep1Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KYCStep1ActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface KYCStep1ActivitySubcomponent extends AndroidInjector<KYCStep1Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KYCStep1Activity> {}
  }
}
