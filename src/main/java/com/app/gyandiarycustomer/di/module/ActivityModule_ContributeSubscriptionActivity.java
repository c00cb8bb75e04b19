/*
 * Adds SubscriptionActivity to the dagger.android injector map. The map entry holds the
 * subcomponent factory, and injection looks the factory up by class, then creates a subcomponent
 * for the instance.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.product.ui.SubscriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSubscriptionActivity {
  private ActivityModule_ContributeSubscriptionActivity() {}

  /**
   * ClassKey uses SubscriptionActivity.class, so subclasses of it do not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {}
  }
}
