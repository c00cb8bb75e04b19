/*
 * Registers RegisterActivity with dagger.android: its subcomponent factory is placed in the
 * class-keyed map. The factory is looked up and used to inject the activity when injection is
 * requested.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.register.ui.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRegisterActivity {
  /**
   * Never instantiated; Dagger only reads its abstract bindings.
   */
  private ActivityModule_ContributeRegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
