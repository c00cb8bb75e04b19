/*
 * Makes PastTransactionFragment injectable. The nested subcomponent's factory is bound into the
 * class-keyed injector-factory map, and a dispatching injector looks it up under
 * PastTransactionFragment's class when that fragment is injected.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributePastTransactionFragment.PastTransactionFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePastTransactionFragment {
  private FragmentModule_ContributePastTransactionFragment() {}

  /**
   * Lookup matches the exact runtime class, so a subclass of PastTransactionFragment would not
   * find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PastTransactionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastTransactionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PastTransactionFragmentSubcomponent extends AndroidInjector<PastTransactionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastTransactionFragment> {}
  }
}
