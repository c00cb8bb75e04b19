/*
 * Lets dagger.android inject PurityMeterFragment by declaring a subcomponent for it and binding
 * that subcomponent's Factory into the AndroidInjector factory map keyed by fragment class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.PurityMeterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_PuritymeterFragment.PurityMeterFragmentSubcomponent.class
)
public abstract class FragmentModule_PuritymeterFragment {
  private FragmentModule_PuritymeterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PurityMeterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurityMeterFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it injects the fragment only with bindings it
   * can see from its parent component.
   */
  @Subcomponent
  public interface PurityMeterFragmentSubcomponent extends AndroidInjector<PurityMeterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurityMeterFragment> {}
  }
}
