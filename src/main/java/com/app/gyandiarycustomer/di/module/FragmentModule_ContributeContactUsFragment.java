/*
 * Makes ContactUsFragment injectable: a subcomponent is declared for it and its factory is bound
 * into the map keyed by fragment class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeContactUsFragment {
  /**
   * The private constructor keeps the abstract module from being subclassed or instantiated
   * outside.
   */
  private FragmentModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  /**
   * Each created subcomponent injects one ContactUsFragment instance.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
