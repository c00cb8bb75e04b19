/*
 * Registers a subcomponent for SelectAreaActivity and stores its factory in the class-keyed
 * injector map. Injection of that activity is routed through this factory, which creates the child
 * graph per instance.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.register.ui.SelectAreaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeSelectAreaActivity.SelectAreaActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectAreaActivity {
  private ActivityModule_ContributeSelectAreaActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectAreaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAreaActivitySubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module, so it sees that component's bindings.
   */
  @Subcomponent
  public interface SelectAreaActivitySubcomponent extends AndroidInjector<SelectAreaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAreaActivity> {}
  }
}
