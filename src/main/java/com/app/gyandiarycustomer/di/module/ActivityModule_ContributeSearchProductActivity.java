/*
 * Supplies dagger.android with an injector for SearchProductActivity. The factory is placed in the
 * map keyed by SearchProductActivity.class, and each lookup under that key creates a new
 * subcomponent that injects the given activity.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.product.ui.SearchProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeSearchProductActivity.SearchProductActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSearchProductActivity {
  private ActivityModule_ContributeSearchProductActivity() {}

  /**
   * A map entry, so other modules can add keys for other classes without conflict.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchProductActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchProductActivitySubcomponent extends AndroidInjector<SearchProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchProductActivity> {}
  }
}
