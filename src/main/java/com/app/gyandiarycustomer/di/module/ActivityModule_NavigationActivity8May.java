/*
 * Makes NavigationActivity8May injectable. The nested subcomponent's factory is put into the
 * injector-factory map keyed by NavigationActivity8May's class, and a dispatching injector builds
 * that subcomponent to inject the activity.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.NavigationActivity8May;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_NavigationActivity8May.NavigationActivity8MaySubcomponent.class
)
public abstract class ActivityModule_NavigationActivity8May {
  private ActivityModule_NavigationActivity8May() {}

  @Binds
  @IntoMap
  @ClassKey(NavigationActivity8May.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigationActivity8MaySubcomponent.Factory builder);

  @Subcomponent
  public interface NavigationActivity8MaySubcomponent extends AndroidInjector<NavigationActivity8May> {
    /**
     * The factory's create receives the NavigationActivity8May being injected and makes it
     * available as a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationActivity8May> {}
  }
}
