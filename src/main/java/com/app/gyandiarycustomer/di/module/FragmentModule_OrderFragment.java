/*
 * Registers OrderFragment for injection. Its subcomponent factory is stored in the class-keyed map
 * of injector factories and used by a dispatching injector.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_OrderFragment.OrderFragmentSubcomponent.class
)
public abstract class FragmentModule_OrderFragment {
  private FragmentModule_OrderFragment() {}

  /**
   * Only an OrderFragment of exactly this class matches the key; subclasses do not.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
