/*
 * Registers DeActivateAccountActivity in the class-keyed map of injector factories. When the
 * activity is injected, its class key yields DeActivateAccountActivitySubcomponent.Factory, and
 * the injector it creates fills the activity's fields from bindings in the enclosing graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeDeActivateAccountActivity.DeActivateAccountActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDeActivateAccountActivity {
  private ActivityModule_ContributeDeActivateAccountActivity() {}

  /**
   * Body-less binding mapping DeActivateAccountActivity.class to its subcomponent factory; the key
   * may appear only once in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(DeActivateAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeActivateAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DeActivateAccountActivitySubcomponent extends AndroidInjector<DeActivateAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeActivateAccountActivity> {}
  }
}
