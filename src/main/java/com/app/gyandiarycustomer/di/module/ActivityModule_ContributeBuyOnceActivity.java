/*
 * Registers BuyOnceActivity in the class-keyed map of injector factories. A lookup by
 * BuyOnceActivity.class returns BuyOnceActivitySubcomponent.Factory, whose injector sets that
 * activity's fields using the parent graph's bindings.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.basket.ui.BuyOnceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeBuyOnceActivity.BuyOnceActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBuyOnceActivity {
  private ActivityModule_ContributeBuyOnceActivity() {}

  /**
   * Places the subcomponent factory under the BuyOnceActivity key; binding that key twice in the
   * map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyOnceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyOnceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BuyOnceActivitySubcomponent extends AndroidInjector<BuyOnceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyOnceActivity> {}
  }
}
