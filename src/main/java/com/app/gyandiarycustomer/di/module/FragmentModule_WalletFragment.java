/*
 * Lets dagger-android inject WalletFragment by mapping the fragment's class to the factory of a
 * dedicated subcomponent.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.WalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_WalletFragment.WalletFragmentSubcomponent.class)
public abstract class FragmentModule_WalletFragment {
  private FragmentModule_WalletFragment() {}

  /**
   * Lookup is by exact runtime class, so a subclass of WalletFragment would need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {}
  }
}
