/*
 * Connects ProductDetailActivity to its own injector: the @Binds entry places the subcomponent
 * factory in the map under ProductDetailActivity.class. Dispatching injection reads the map by the
 * runtime class of the activity.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.product.ui.ProductDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeProductDetailActivity {
  private ActivityModule_ContributeProductDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailActivitySubcomponent.Factory builder);

  /**
   * Created anew for each activity instance, so anything it scopes does not outlive that activity.
   */
  @Subcomponent
  public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailActivity> {}
  }
}
