/*
 * Sets up injection for SummaryDetailActivity. The nested subcomponent's factory goes into the
 * injector-factory map under SummaryDetailActivity's class. A dispatching injector finds that
 * factory there, builds the subcomponent and injects the activity's members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.basket.ui.SummaryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeSummaryDetailActivity.SummaryDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSummaryDetailActivity {
  /**
   * The private constructor stops this module from being instantiated, since its bindings are all
   * abstract.
   */
  private ActivityModule_ContributeSummaryDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SummaryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SummaryDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SummaryDetailActivitySubcomponent extends AndroidInjector<SummaryDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryDetailActivity> {}
  }
}
