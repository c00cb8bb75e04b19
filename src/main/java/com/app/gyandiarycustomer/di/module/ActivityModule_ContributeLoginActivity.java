/*
 * Registers LoginActivity in the class-keyed map of injector factories. Looking up
 * LoginActivity.class returns LoginActivitySubcomponent.Factory, whose injector sets that
 * activity's fields using bindings from the parent graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.register.ui.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeLoginActivity {
  private ActivityModule_ContributeLoginActivity() {}

  /**
   * Puts the factory under the LoginActivity key; binding the same key twice in this map makes the
   * graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
