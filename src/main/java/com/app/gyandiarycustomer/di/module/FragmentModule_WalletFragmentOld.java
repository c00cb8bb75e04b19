/*
 * Gives WalletFragmentOld its own dagger.android subcomponent and enters that subcomponent's
 * factory in the map of injector factories, keyed by the fragment class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.WalletFragmentOld;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_WalletFragmentOld.WalletFragmentOldSubcomponent.class
)
public abstract class FragmentModule_WalletFragmentOld {
  private FragmentModule_WalletFragmentOld() {}

  @Binds
  @IntoMap
  @ClassKey(WalletFragmentOld.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletFragmentOldSubcomponent.Factory builder);

  @Subcomponent
  public interface WalletFragmentOldSubcomponent extends AndroidInjector<WalletFragmentOld> {
    /**
     * Dagger implements this factory; its create call takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragmentOld> {}
  }
}
