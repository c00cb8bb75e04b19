/*
 * Registers AddressListActivity in the class-keyed map of injector factories. Unlike most
 * activities here, its subcomponent also includes FragmentModule, so the injector built for this
 * activity can resolve the bindings that module declares as well as those of the parent graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.AddressListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddressListActivity {
  private ActivityModule_ContributeAddressListActivity() {}

  /**
   * Puts the subcomponent factory under the AddressListActivity key; that key must not be bound
   * twice in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressListActivitySubcomponent.Factory builder);

  /**
   * FragmentModule's bindings exist only inside this subcomponent, not in the parent graph.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressListActivity> {}
  }
}
