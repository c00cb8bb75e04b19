/*
 * Registers AddAddressActivity in the class-keyed map of injector factories. When that activity is
 * injected, the map entry for its class gives AddAddressActivitySubcomponent.Factory, and the
 * injector it creates sets the activity's fields from the parent graph's bindings.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.register.ui.AddAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeAddAddressActivity.AddAddressActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddAddressActivity {
  private ActivityModule_ContributeAddAddressActivity() {}

  /**
   * Abstract binding with no body: the parameter type is what gets stored under the
   * AddAddressActivity key, and the key must be unique within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAddressActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressActivity> {}
  }
}
