/*
 * Adds TermsConditionFragment to dagger-android's class-keyed map of injector factories, binding
 * it to the factory of the nested subcomponent that injects that fragment type.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.help.ui.TermsConditionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_TermsconditionFragment.TermsConditionFragmentSubcomponent.class)
public abstract class FragmentModule_TermsconditionFragment {
  private FragmentModule_TermsconditionFragment() {}

  /**
   * Dagger creates the concrete Factory for the parameter; a second entry under the same class key
   * in one component would be a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsConditionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsConditionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TermsConditionFragmentSubcomponent extends AndroidInjector<TermsConditionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsConditionFragment> {}
  }
}
