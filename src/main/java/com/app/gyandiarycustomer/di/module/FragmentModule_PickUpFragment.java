/*
 * Hooks PickUpFragment into dagger.android by declaring a subcomponent for it and putting that
 * subcomponent's factory into the AndroidInjector factory map under PickUpFragment's class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.pickup.ui.PickUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_PickUpFragment.PickUpFragmentSubcomponent.class
)
public abstract class FragmentModule_PickUpFragment {
  /**
   * The class is never instantiated; all its bindings are abstract, so Dagger needs no module
   * instance.
   */
  private FragmentModule_PickUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PickUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PickUpFragmentSubcomponent extends AndroidInjector<PickUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickUpFragment> {}
  }
}
