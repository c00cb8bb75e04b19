/*
 * Registers ReferralListMainFragment with dagger-android: @Binds adds the nested subcomponent's
 * Factory to a map keyed by the fragment's class, where the dispatching injector finds it to
 * create a subcomponent and inject the fragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.referral.ui.ReferralListMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ReferralListMainFragment.ReferralListMainFragmentSubcomponent.class)
public abstract class FragmentModule_ReferralListMainFragment {
  private FragmentModule_ReferralListMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralListMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferralListMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReferralListMainFragmentSubcomponent extends AndroidInjector<ReferralListMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralListMainFragment> {}
  }
}
