/*
 * Registers PastOrderFragment with dagger.android by declaring a subcomponent for it and binding
 * that subcomponent's Factory into the map of injector factories keyed by fragment class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.PastOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_PastOrderFragment.PastOrderFragmentSubcomponent.class
)
public abstract class FragmentModule_PastOrderFragment {
  private FragmentModule_PastOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PastOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastOrderFragmentSubcomponent.Factory builder);

  /**
   * For each fragment instance to inject, Factory creates one of these subcomponents, which then
   * sets that fragment's injected fields.
   */
  @Subcomponent
  public interface PastOrderFragmentSubcomponent extends AndroidInjector<PastOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastOrderFragment> {}
  }
}
