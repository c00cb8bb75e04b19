/*
 * Registers AutoCompletePlaceActivity in the class-keyed map of injector factories. The module is
 * named AutoPlace, but the key and the subcomponent use AutoCompletePlaceActivity, and a lookup by
 * that class returns the factory that builds the activity's injector.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.register.ui.AutoCompletePlaceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeAutoPlaceActivity.AutoCompletePlaceActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAutoPlaceActivity {
  private ActivityModule_ContributeAutoPlaceActivity() {}

  /**
   * Maps AutoCompletePlaceActivity.class to AutoCompletePlaceActivitySubcomponent.Factory; a
   * repeated key for that class in the same map makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoCompletePlaceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoCompletePlaceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AutoCompletePlaceActivitySubcomponent extends AndroidInjector<AutoCompletePlaceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCompletePlaceActivity> {}
  }
}
