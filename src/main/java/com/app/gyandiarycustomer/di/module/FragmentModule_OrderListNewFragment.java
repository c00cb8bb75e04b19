/*
 * Sets up injection for OrderListNewFragment. The subcomponent's factory is bound into the
 * injector-factory map keyed by OrderListNewFragment's class, and a dispatching injector builds
 * the subcomponent from it to inject the fragment's members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.OrderListNewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_OrderListNewFragment.OrderListNewFragmentSubcomponent.class
)
public abstract class FragmentModule_OrderListNewFragment {
  /**
   * All bindings are abstract, so the private constructor keeps the module from being
   * instantiated.
   */
  private FragmentModule_OrderListNewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderListNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderListNewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderListNewFragmentSubcomponent extends AndroidInjector<OrderListNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderListNewFragment> {}
  }
}
