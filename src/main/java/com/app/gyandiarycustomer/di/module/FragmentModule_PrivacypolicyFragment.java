/*
 * Gives PrivacyPolicyFragment a dagger.android injector by declaring a subcomponent for it and
 * mapping the fragment's class to that subcomponent's factory.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.help.ui.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_PrivacypolicyFragment.PrivacyPolicyFragmentSubcomponent.class
)
public abstract class FragmentModule_PrivacypolicyFragment {
  private FragmentModule_PrivacypolicyFragment() {}

  /**
   * The key is the fragment's own class, and the dispatching injector looks up factories by the
   * class of the instance it is given.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {}
  }
}
