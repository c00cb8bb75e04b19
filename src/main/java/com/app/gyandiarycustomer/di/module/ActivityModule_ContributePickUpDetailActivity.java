/*
 * Makes PickUpDetailActivity injectable by dagger.android. The class key ties the activity type to
 * a subcomponent factory, and that factory's create call takes the activity instance and injects
 * its members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePickUpDetailActivity.PickUpDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePickUpDetailActivity {
  private ActivityModule_ContributePickUpDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PickUpDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickUpDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PickUpDetailActivitySubcomponent extends AndroidInjector<PickUpDetailActivity> {
    /**
     * create receives the activity being injected and binds it inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickUpDetailActivity> {}
  }
}
