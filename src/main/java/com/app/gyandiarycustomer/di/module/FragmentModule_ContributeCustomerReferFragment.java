/*
 * Wires CustomerReferFragment into injection by declaring its subcomponent and placing that
 * subcomponent's factory in the class-keyed map of AndroidInjector factories.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.referral.ui.CustomerReferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeCustomerReferFragment.CustomerReferFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeCustomerReferFragment {
  private FragmentModule_ContributeCustomerReferFragment() {}

  /**
   * Binds rather than provides: the subcomponent factory itself serves as the map value, widened
   * to AndroidInjector.Factory<?> so entries for different fragments share one map type.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerReferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerReferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerReferFragmentSubcomponent extends AndroidInjector<CustomerReferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerReferFragment> {}
  }
}
