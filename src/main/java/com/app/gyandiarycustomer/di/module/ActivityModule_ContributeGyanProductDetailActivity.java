/*
 * Registers GyanProductDetailActivity in the class-keyed map of injector factories. When the
 * activity asks for injection, its class key returns
 * GyanProductDetailActivitySubcomponent.Factory, whose injector sets the activity's fields from
 * bindings in the parent graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeGyanProductDetailActivity.GyanProductDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeGyanProductDetailActivity {
  private ActivityModule_ContributeGyanProductDetailActivity() {}

  /**
   * Maps GyanProductDetailActivity.class to its subcomponent factory; a repeated key for that
   * class in this map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(GyanProductDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GyanProductDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GyanProductDetailActivitySubcomponent extends AndroidInjector<GyanProductDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GyanProductDetailActivity> {}
  }
}
