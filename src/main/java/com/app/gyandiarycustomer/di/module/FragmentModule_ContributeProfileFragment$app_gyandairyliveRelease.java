/*
 * Makes ProfileFragment injectable. Its subcomponent factory is bound into the class-keyed
 * injector-factory map, where a dispatching injector finds it and builds the subcomponent that
 * injects the fragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease.ProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease {
  private FragmentModule_ContributeProfileFragment$app_gyandairyliveRelease() {}

  /**
   * A second binding with ProfileFragment's class key in another installed module would fail the
   * build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
