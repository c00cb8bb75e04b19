/*
 * Registers OfferFragment for injection. Its subcomponent factory is placed in the
 * injector-factory map under OfferFragment's class, and a dispatching injector builds that
 * subcomponent to inject the fragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.offers.ui.OfferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeOfferListFragment.OfferFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeOfferListFragment {
  /**
   * All bindings are abstract, so the private constructor keeps the module from being created.
   */
  private FragmentModule_ContributeOfferListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OfferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OfferFragmentSubcomponent extends AndroidInjector<OfferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferFragment> {}
  }
}
