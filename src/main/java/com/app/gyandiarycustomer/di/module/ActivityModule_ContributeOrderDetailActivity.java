/*
 * Registers OrderDetailActivity in the class-keyed map of injector factories. Looking up
 * OrderDetailActivity.class returns OrderDetailActivitySubcomponent.Factory, whose injector sets
 * that activity's fields using the parent graph's bindings, with no extra modules added.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeOrderDetailActivity {
  private ActivityModule_ContributeOrderDetailActivity() {}

  /**
   * Body-less binding that maps OrderDetailActivity.class to its subcomponent factory; that key
   * must be unique within this map.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailActivity> {}
  }
}
