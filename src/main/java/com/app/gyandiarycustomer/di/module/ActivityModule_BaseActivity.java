/*
 * Adds BaseActivity to the map of injector factories keyed by activity class. A lookup of
 * BaseActivity.class in that map yields BaseActivitySubcomponent.Factory, whose create returns an
 * AndroidInjector that fills the activity's injected fields.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.BaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BaseActivity.BaseActivitySubcomponent.class
)
public abstract class ActivityModule_BaseActivity {
  /**
   * Private constructor: the module is only read for its abstract binding and is never
   * instantiated.
   */
  private ActivityModule_BaseActivity() {}

  /**
   * The binding has no body; it maps the class key to the subcomponent factory, and a second entry
   * with the same key in this map makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {}
  }
}
