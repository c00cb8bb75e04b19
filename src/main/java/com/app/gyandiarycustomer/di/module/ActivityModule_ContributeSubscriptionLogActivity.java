/*
 * Provides injection for SubscriptionLogActivity through dagger.android. Its subcomponent factory
 * is bound into the injector map under SubscriptionLogActivity.class, and the factory is looked up
 * by that key whenever the activity asks to be injected.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionLogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeSubscriptionLogActivity.SubscriptionLogActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSubscriptionLogActivity {
  private ActivityModule_ContributeSubscriptionLogActivity() {}

  /**
   * Duplicate keys in this map are rejected when the Dagger graph is built, so the class keeps one
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionLogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionLogActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionLogActivitySubcomponent extends AndroidInjector<SubscriptionLogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionLogActivity> {}
  }
}
