/*
 * Lets dagger.android inject AddMoneyActivity2 through its own subcomponent. The @Binds method
 * adds that subcomponent's factory to a map keyed by the activity class, and an injection request
 * for an instance looks the key up there.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_AddMoneyActivity2.AddMoneyActivity2Subcomponent.class
)
public abstract class ActivityModule_AddMoneyActivity2 {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private ActivityModule_AddMoneyActivity2() {}

  @Binds
  @IntoMap
  @ClassKey(AddMoneyActivity2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddMoneyActivity2Subcomponent.Factory builder);

  @Subcomponent
  public interface AddMoneyActivity2Subcomponent extends AndroidInjector<AddMoneyActivity2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyActivity2> {}
  }
}
