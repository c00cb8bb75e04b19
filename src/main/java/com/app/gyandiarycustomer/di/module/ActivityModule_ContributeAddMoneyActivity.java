/*
 * Registers AddMoneyActivity in the class-keyed map of injector factories. Looking up
 * AddMoneyActivity.class returns AddMoneyActivitySubcomponent.Factory, whose injector fills that
 * activity's fields from bindings visible in the parent graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeAddMoneyActivity.AddMoneyActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddMoneyActivity {
  private ActivityModule_ContributeAddMoneyActivity() {}

  /**
   * Stores the subcomponent factory under the AddMoneyActivity class key; a duplicate key for the
   * same class in this map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(AddMoneyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMoneyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddMoneyActivitySubcomponent extends AndroidInjector<AddMoneyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyActivity> {}
  }
}
