/*
 * Sets up injection for RedeemedReferralFragment. The nested subcomponent's factory is placed in
 * the map of injector factories under RedeemedReferralFragment's class, and a dispatching injector
 * uses it to inject that fragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.referral.ui.RedeemedReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeRedeemedReferFragment.RedeemedReferralFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeRedeemedReferFragment {
  /**
   * Every member is abstract, so the private constructor prevents instantiation of the module.
   */
  private FragmentModule_ContributeRedeemedReferFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RedeemedReferralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemedReferralFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RedeemedReferralFragmentSubcomponent extends AndroidInjector<RedeemedReferralFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemedReferralFragment> {}
  }
}
