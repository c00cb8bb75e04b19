/*
 * Registers HomeFragment with the injection map: the map key is HomeFragment.class and the value
 * is the factory for a subcomponent that injects HomeFragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeHomeFragment {
  private FragmentModule_ContributeHomeFragment() {}

  /**
   * Without this binding HomeFragment has no entry, so a lookup for it in the map would find
   * nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
