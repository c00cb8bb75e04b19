/*
 * Registers AutoRechargeActivity in the class-keyed map of injector factories. Looking up
 * AutoRechargeActivity.class gives AutoRechargeActivitySubcomponent.Factory, and the injector it
 * creates fills the activity's fields from bindings available in the enclosing graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.AutoRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeAutoRechargeActivity.AutoRechargeActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAutoRechargeActivity {
  private ActivityModule_ContributeAutoRechargeActivity() {}

  /**
   * Abstract binding: the subcomponent factory is stored under the AutoRechargeActivity key, which
   * must be unique in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoRechargeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoRechargeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AutoRechargeActivitySubcomponent extends AndroidInjector<AutoRechargeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoRechargeActivity> {}
  }
}
