/*
 * Sets up injection for CurrentOrderFragment. Its subcomponent factory is put into the class-keyed
 * injector-factory map, and a dispatching injector builds that subcomponent to inject the
 * fragment's members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.CurrentOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_CurrentOrderFragment.CurrentOrderFragmentSubcomponent.class
)
public abstract class FragmentModule_CurrentOrderFragment {
  private FragmentModule_CurrentOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CurrentOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CurrentOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CurrentOrderFragmentSubcomponent extends AndroidInjector<CurrentOrderFragment> {
    /**
     * create receives the CurrentOrderFragment as a bound instance, so subcomponent bindings may
     * depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrentOrderFragment> {}
  }
}
