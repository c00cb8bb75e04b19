/*
 * Registers injection for AccountHistoryFragment: its subcomponent factory is bound into a map
 * keyed by the fragment's class, where a dispatching injector can find it.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAccountHistoryFragment {
  private FragmentModule_ContributeAccountHistoryFragment() {}

  /**
   * IntoMap with ClassKey adds one entry to the shared map; a second binding under the same key
   * would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountHistoryFragmentSubcomponent extends AndroidInjector<AccountHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountHistoryFragment> {}
  }
}
