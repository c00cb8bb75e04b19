/*
 * Same registration shape for TestimonialFragment: one @Binds entry keyed by the fragment class
 * points to the factory of a subcomponent whose only job is to inject that fragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.TestimonialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_TestimonialFragment.TestimonialFragmentSubcomponent.class)
public abstract class FragmentModule_TestimonialFragment {
  private FragmentModule_TestimonialFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TestimonialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestimonialFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject(TestimonialFragment) method.
   */
  @Subcomponent
  public interface TestimonialFragmentSubcomponent extends AndroidInjector<TestimonialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestimonialFragment> {}
  }
}
