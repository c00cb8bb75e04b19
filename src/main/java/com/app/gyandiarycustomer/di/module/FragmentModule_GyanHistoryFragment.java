/*
 * Registers GyanHistoryFragment for injection. Its subcomponent factory is bound into the map of
 * injector factories keyed by GyanHistoryFragment's class, and a dispatching injector finds it
 * there.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.gyanstars.ui.GyanHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_GyanHistoryFragment.GyanHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_GyanHistoryFragment {
  private FragmentModule_GyanHistoryFragment() {}

  /**
   * Reusing this class key in another installed module would fail the build as a duplicate map
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GyanHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GyanHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GyanHistoryFragmentSubcomponent extends AndroidInjector<GyanHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GyanHistoryFragment> {}
  }
}
