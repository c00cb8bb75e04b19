/*
 * Registers an injector for FullVideoPlayerActivity. The subcomponent's factory is bound into the
 * class-keyed map of injector factories, and a dispatching injector uses it to build the
 * subcomponent that injects that activity's members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.product.ui.FullVideoPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_FullVideoPlayerActivity.FullVideoPlayerActivitySubcomponent.class
)
public abstract class ActivityModule_FullVideoPlayerActivity {
  /**
   * Every member here is abstract, so the private constructor keeps anyone from creating the
   * module.
   */
  private ActivityModule_FullVideoPlayerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FullVideoPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullVideoPlayerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FullVideoPlayerActivitySubcomponent extends AndroidInjector<FullVideoPlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullVideoPlayerActivity> {}
  }
}
