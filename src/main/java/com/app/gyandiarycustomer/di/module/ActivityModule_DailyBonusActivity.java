/*
 * Wires DailyBonusActivity into injection by class. A subcomponent factory is bound into the map
 * of injector factories under DailyBonusActivity's class, and that subcomponent performs the
 * member injection.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.DailyBonusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_DailyBonusActivity.DailyBonusActivitySubcomponent.class
)
public abstract class ActivityModule_DailyBonusActivity {
  private ActivityModule_DailyBonusActivity() {}

  /**
   * Lookup goes by the exact runtime class, so a subclass of DailyBonusActivity would not match
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyBonusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyBonusActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DailyBonusActivitySubcomponent extends AndroidInjector<DailyBonusActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyBonusActivity> {}
  }
}
