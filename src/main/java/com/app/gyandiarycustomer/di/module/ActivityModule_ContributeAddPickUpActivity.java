/*
 * Registers AddPickUpActivity in the class-keyed map of injector factories. A lookup by
 * AddPickUpActivity.class yields AddPickUpActivitySubcomponent.Factory, and the injector it
 * creates sets the activity's fields using bindings from the enclosing graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.pickup.ui.AddPickUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeAddPickUpActivity.AddPickUpActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddPickUpActivity {
  private ActivityModule_ContributeAddPickUpActivity() {}

  /**
   * Body-less binding that places the subcomponent factory under the AddPickUpActivity key; that
   * key may appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddPickUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddPickUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddPickUpActivitySubcomponent extends AndroidInjector<AddPickUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPickUpActivity> {}
  }
}
