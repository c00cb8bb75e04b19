/*
 * Registers ProductCategoryFragment for injection. The subcomponent declared below is attached to
 * the parent component, and its factory is added to the injector-factory map under
 * ProductCategoryFragment's class for a dispatching injector to find.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Factory injectable as the parameter of the
 * binding below.
 */
@Module(
  subcomponents = FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease.ProductCategoryFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease {
  private FragmentModule_ContributeProductCategoryFragment$app_gyandairyliveRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductCategoryFragmentSubcomponent extends AndroidInjector<ProductCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductCategoryFragment> {}
  }
}
