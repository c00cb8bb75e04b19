/*
 * Lets dagger.android inject PastOrderByDateFragment. The module declares a subcomponent for that
 * fragment and adds the subcomponent's factory to the class-keyed map of AndroidInjector
 * factories. It has effect only inside a component that installs this module.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.PastOrderByDateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_PastOrderByDateFragment.PastOrderByDateFragmentSubcomponent.class
)
public abstract class FragmentModule_PastOrderByDateFragment {
  private FragmentModule_PastOrderByDateFragment() {}

  /**
   * Dagger rejects the graph if another binding in the same map uses this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(PastOrderByDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastOrderByDateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PastOrderByDateFragmentSubcomponent extends AndroidInjector<PastOrderByDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastOrderByDateFragment> {}
  }
}
