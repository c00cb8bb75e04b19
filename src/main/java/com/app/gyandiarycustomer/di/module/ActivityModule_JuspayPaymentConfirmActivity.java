/*
 * Makes JuspayPaymentConfirmActivity injectable. Its subcomponent factory is bound into the
 * class-keyed map of injector factories, and that subcomponent injects the activity's members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.JuspayPaymentConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_JuspayPaymentConfirmActivity.JuspayPaymentConfirmActivitySubcomponent.class
)
public abstract class ActivityModule_JuspayPaymentConfirmActivity {
  private ActivityModule_JuspayPaymentConfirmActivity() {}

  @Binds
  @IntoMap
  @ClassKey(JuspayPaymentConfirmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JuspayPaymentConfirmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface JuspayPaymentConfirmActivitySubcomponent extends AndroidInjector<JuspayPaymentConfirmActivity> {
    /**
     * create takes the JuspayPaymentConfirmActivity instance as a bound instance, so bindings in
     * the subcomponent may depend on that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JuspayPaymentConfirmActivity> {}
  }
}
