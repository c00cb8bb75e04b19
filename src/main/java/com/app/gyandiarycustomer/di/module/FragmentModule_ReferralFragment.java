/*
 * Registers ReferralFragment with dagger.android. A subcomponent is declared for the fragment, and
 * its factory is added under ReferralFragment's class to the map of injector factories.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.referral.ui.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ReferralFragment.ReferralFragmentSubcomponent.class
)
public abstract class FragmentModule_ReferralFragment {
  private FragmentModule_ReferralFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferralFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<ReferralFragment> gives the subcomponent an inject method for that
   * one fragment type.
   */
  @Subcomponent
  public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralFragment> {}
  }
}
