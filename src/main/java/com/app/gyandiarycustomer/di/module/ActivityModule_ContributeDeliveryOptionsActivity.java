/*
 * Registers DeliveryOptionsActivity in the class-keyed map of injector factories. A lookup by
 * DeliveryOptionsActivity.class returns DeliveryOptionsActivitySubcomponent.Factory, whose
 * injector sets the activity's fields from the parent graph's bindings; no extra modules are
 * added.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.DeliveryOptionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeDeliveryOptionsActivity.DeliveryOptionsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDeliveryOptionsActivity {
  private ActivityModule_ContributeDeliveryOptionsActivity() {}

  /**
   * Stores the factory under the DeliveryOptionsActivity key; a second binding for that key in the
   * map makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryOptionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryOptionsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DeliveryOptionsActivitySubcomponent extends AndroidInjector<DeliveryOptionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryOptionsActivity> {}
  }
}
