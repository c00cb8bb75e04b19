/*
 * Gives FullImageActivity its own injector. The subcomponent declared here is attached to the
 * parent component, and its factory is added to the class-keyed map of injector factories.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.product.ui.FullImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent in this list is what lets its Factory be requested as the parameter
 * below.
 */
@Module(
  subcomponents = ActivityModule_FullImageActivity.FullImageActivitySubcomponent.class
)
public abstract class ActivityModule_FullImageActivity {
  private ActivityModule_FullImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FullImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FullImageActivitySubcomponent extends AndroidInjector<FullImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullImageActivity> {}
  }
}
