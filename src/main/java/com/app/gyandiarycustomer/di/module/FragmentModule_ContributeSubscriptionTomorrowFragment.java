/*
 * Registers SubscriptionTomorrowFragment for injection. The nested subcomponent's factory is
 * stored in the injector-factory map under SubscriptionTomorrowFragment's class, and a dispatching
 * injector builds the subcomponent from it to inject the fragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionTomorrowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeSubscriptionTomorrowFragment.SubscriptionTomorrowFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSubscriptionTomorrowFragment {
  private FragmentModule_ContributeSubscriptionTomorrowFragment() {}

  /**
   * The key is the exact class, so subclasses of SubscriptionTomorrowFragment are not matched by
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionTomorrowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionTomorrowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionTomorrowFragmentSubcomponent extends AndroidInjector<SubscriptionTomorrowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionTomorrowFragment> {}
  }
}
