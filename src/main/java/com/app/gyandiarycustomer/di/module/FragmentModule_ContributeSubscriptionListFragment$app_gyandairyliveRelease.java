/*
 * Registers SubscriptionListFragment for injection. The subcomponent's factory goes into the
 * injector-factory map keyed by SubscriptionListFragment's class, so a dispatching injector can
 * build that subcomponent and inject the fragment's members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease.SubscriptionListFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease {
  private FragmentModule_ContributeSubscriptionListFragment$app_gyandairyliveRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionListFragmentSubcomponent extends AndroidInjector<SubscriptionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionListFragment> {}
  }
}
