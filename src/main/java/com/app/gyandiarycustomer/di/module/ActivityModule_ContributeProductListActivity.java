/*
 * Binds ProductListingActivity's subcomponent factory into the dagger.android injector map. The
 * key is the activity class itself, so only instances of exactly ProductListingActivity find this
 * factory.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.product.ui.ProductListingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeProductListActivity.ProductListingActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeProductListActivity {
  private ActivityModule_ContributeProductListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProductListingActivitySubcomponent extends AndroidInjector<ProductListingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListingActivity> {}
  }
}
