/*
 * Registers NavigationActivity in the class-keyed map of injector factories. Its subcomponent
 * includes FragmentModule, so the injector created for this activity can resolve that module's
 * bindings in addition to those of the parent graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeNavigationActivity.NavigationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeNavigationActivity {
  private ActivityModule_ContributeNavigationActivity() {}

  /**
   * Maps NavigationActivity.class to its subcomponent factory; the key must be unique within the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationActivitySubcomponent.Factory builder);

  /**
   * FragmentModule's bindings are reachable only through this subcomponent, not from the parent
   * graph.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface NavigationActivitySubcomponent extends AndroidInjector<NavigationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationActivity> {}
  }
}
