/*
 * Registers GyanStarProductActivity in the class-keyed map of injector factories. A lookup by
 * GyanStarProductActivity.class yields GyanStarProductActivitySubcomponent.Factory, and the
 * injector it creates fills the activity's fields from the enclosing graph's bindings.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.gyanstars.ui.GyanStarProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeGyanStarProductActivity.GyanStarProductActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeGyanStarProductActivity {
  private ActivityModule_ContributeGyanStarProductActivity() {}

  /**
   * Body-less binding storing the subcomponent factory under the GyanStarProductActivity key; that
   * key may be bound only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(GyanStarProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GyanStarProductActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GyanStarProductActivitySubcomponent extends AndroidInjector<GyanStarProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GyanStarProductActivity> {}
  }
}
