/*
 * Makes SubscriptionRestFragment injectable. Its subcomponent factory is bound into the
 * class-keyed map of injector factories, and a dispatching injector looks it up there when that
 * fragment asks to be injected.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionRestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeSubscriptionRestFragment.SubscriptionRestFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSubscriptionRestFragment {
  private FragmentModule_ContributeSubscriptionRestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionRestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionRestFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects only the single SubscriptionRestFragment instance handed to its
   * factory.
   */
  @Subcomponent
  public interface SubscriptionRestFragmentSubcomponent extends AndroidInjector<SubscriptionRestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionRestFragment> {}
  }
}
