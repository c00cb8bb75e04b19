/*
 * Makes CouponListActivity injectable through the class-keyed injector map. The nested
 * subcomponent's factory is stored under CouponListActivity's class. A subcomponent is then built
 * to inject the activity instance it is handed.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.CouponListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_CouponListActivity.CouponListActivitySubcomponent.class
)
public abstract class ActivityModule_CouponListActivity {
  private ActivityModule_CouponListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CouponListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CouponListActivitySubcomponent extends AndroidInjector<CouponListActivity> {
    /**
     * create receives the activity itself as a bound instance, so bindings inside the subcomponent
     * can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponListActivity> {}
  }
}
