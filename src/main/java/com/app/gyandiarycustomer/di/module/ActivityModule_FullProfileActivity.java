/*
 * Makes FullProfileActivity injectable. Its subcomponent factory goes into the injector-factory
 * map keyed by FullProfileActivity's class, where a dispatching injector finds it when that
 * activity asks to be injected.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.FullProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_FullProfileActivity.FullProfileActivitySubcomponent.class
)
public abstract class ActivityModule_FullProfileActivity {
  private ActivityModule_FullProfileActivity() {}

  /**
   * A second binding under the same class key in any installed module fails the build as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(FullProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FullProfileActivitySubcomponent extends AndroidInjector<FullProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullProfileActivity> {}
  }
}
