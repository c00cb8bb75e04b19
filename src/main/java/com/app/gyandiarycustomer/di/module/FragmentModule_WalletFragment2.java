/*
 * Makes WalletFragment2 injectable by dagger.android. This module declares its subcomponent and
 * binds the subcomponent's factory into the class-keyed AndroidInjector factory map.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.WalletFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_WalletFragment2.WalletFragment2Subcomponent.class
)
public abstract class FragmentModule_WalletFragment2 {
  /**
   * With a private constructor the abstract module can be neither created nor extended from
   * outside; Dagger uses only its abstract bindings.
   */
  private FragmentModule_WalletFragment2() {}

  @Binds
  @IntoMap
  @ClassKey(WalletFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletFragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface WalletFragment2Subcomponent extends AndroidInjector<WalletFragment2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment2> {}
  }
}
