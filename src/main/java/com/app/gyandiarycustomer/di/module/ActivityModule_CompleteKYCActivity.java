/*
 * Adds an injector for CompleteKYCActivity to the dagger.android class-keyed map. When injection
 * is asked for such an activity, the factory found under CompleteKYCActivity.class creates a
 * subcomponent and injects its @Inject members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.kyc.ui.CompleteKYCActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_CompleteKYCActivity.CompleteKYCActivitySubcomponent.class
)
public abstract class ActivityModule_CompleteKYCActivity {
  private ActivityModule_CompleteKYCActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CompleteKYCActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompleteKYCActivitySubcomponent.Factory builder);

  /**
   * A child graph, so it can use bindings from the component that installs this module.
   */
  @Subcomponent
  public interface CompleteKYCActivitySubcomponent extends AndroidInjector<CompleteKYCActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteKYCActivity> {}
  }
}
