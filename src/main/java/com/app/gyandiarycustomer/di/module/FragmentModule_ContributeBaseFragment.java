/*
 * Adds BaseFragment to the class-keyed map of injector factories by binding its subcomponent
 * factory, so injection requests for a BaseFragment are routed to that subcomponent.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.BaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeBaseFragment {
  private FragmentModule_ContributeBaseFragment() {}

  /**
   * The key is the exact class BaseFragment, so this entry is looked up only for instances whose
   * runtime class is BaseFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseFragment> {}
  }
}
