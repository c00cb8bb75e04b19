/*
 * Registers SubscriptionDetailActivity with the dispatching injector: the module declares its
 * subcomponent and binds that subcomponent's factory into the class-keyed map. Each request for
 * this activity builds a fresh subcomponent and injects its @Inject members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSubscriptionDetailActivity {
  private ActivityModule_ContributeSubscriptionDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionDetailActivitySubcomponent.Factory builder);

  /**
   * Child graph for one SubscriptionDetailActivity instance, with access to the parent component's
   * bindings.
   */
  @Subcomponent
  public interface SubscriptionDetailActivitySubcomponent extends AndroidInjector<SubscriptionDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionDetailActivity> {}
  }
}
