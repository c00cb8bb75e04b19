/*
 * Makes FeedbackFragment injectable. The subcomponent declared below is attached to the parent
 * component, and its factory is added to the injector-factory map under FeedbackFragment's class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.help.ui.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.class
)
public abstract class FragmentModule_FeedbackFragment {
  /**
   * The private constructor stops creation of the module, which has only abstract bindings.
   */
  private FragmentModule_FeedbackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackFragment> {}
  }
}
