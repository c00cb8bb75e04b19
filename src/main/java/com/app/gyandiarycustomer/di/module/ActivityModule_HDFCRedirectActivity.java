/*
 * Lets HDFCRedirectActivity receive its dependencies. The subcomponent declared below is attached
 * to the parent component, and its factory sits in the injector-factory map under
 * HDFCRedirectActivity's class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.hdfc.HDFCRedirectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_HDFCRedirectActivity.HDFCRedirectActivitySubcomponent.class
)
public abstract class ActivityModule_HDFCRedirectActivity {
  private ActivityModule_HDFCRedirectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HDFCRedirectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HDFCRedirectActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HDFCRedirectActivitySubcomponent extends AndroidInjector<HDFCRedirectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HDFCRedirectActivity> {}
  }
}
