/*
 * Enables injection of GyanStarFragment by binding the factory of its own subcomponent into the
 * map keyed by fragment class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.gyanstars.ui.GyanStarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeGyanStarFragment.GyanStarFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeGyanStarFragment {
  private FragmentModule_ContributeGyanStarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GyanStarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GyanStarFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is injecting members of a GyanStarFragment; its Factory creates it
   * for a given instance.
   */
  @Subcomponent
  public interface GyanStarFragmentSubcomponent extends AndroidInjector<GyanStarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GyanStarFragment> {}
  }
}
