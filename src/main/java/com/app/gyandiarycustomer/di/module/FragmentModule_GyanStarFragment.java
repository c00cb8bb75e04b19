/*
 * Sets up injection for GyanPointFragment. Its subcomponent factory is placed in the class-keyed
 * injector-factory map, where a dispatching injector looks it up to inject that fragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.gyanstars.ui.GyanPointFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes its Factory injectable for the binding below.
 */
@Module(
  subcomponents = FragmentModule_GyanStarFragment.GyanPointFragmentSubcomponent.class
)
public abstract class FragmentModule_GyanStarFragment {
  private FragmentModule_GyanStarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GyanPointFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GyanPointFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GyanPointFragmentSubcomponent extends AndroidInjector<GyanPointFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GyanPointFragment> {}
  }
}
