/*
 * Gives RaiseDisputeActivity a subcomponent for member injection. The factory is stored in the
 * class-keyed map, and the key is matched whenever injection is requested for that activity.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.RaiseDisputeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeRaiseDisputeActivity.RaiseDisputeActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRaiseDisputeActivity {
  private ActivityModule_ContributeRaiseDisputeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RaiseDisputeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RaiseDisputeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RaiseDisputeActivitySubcomponent extends AndroidInjector<RaiseDisputeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RaiseDisputeActivity> {}
  }
}
