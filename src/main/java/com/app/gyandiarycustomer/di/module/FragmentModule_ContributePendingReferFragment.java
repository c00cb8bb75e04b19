/*
 * Sets up injection for PendingReferralFragment. Its subcomponent factory is stored in the map of
 * injector factories keyed by that fragment's class, and the subcomponent injects the fragment's
 * members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.referral.ui.PendingReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributePendingReferFragment.PendingReferralFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePendingReferFragment {
  private FragmentModule_ContributePendingReferFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PendingReferralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendingReferralFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PendingReferralFragmentSubcomponent extends AndroidInjector<PendingReferralFragment> {
    /**
     * create takes the PendingReferralFragment being injected as a bound instance, so subcomponent
     * bindings can depend on that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingReferralFragment> {}
  }
}
