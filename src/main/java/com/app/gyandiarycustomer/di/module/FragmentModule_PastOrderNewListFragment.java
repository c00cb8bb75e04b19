/*
 * Makes PastOrderNewListFragment injectable through dagger.android. Its subcomponent is declared
 * here, and the subcomponent's factory joins the multibound map that the dispatching injector
 * searches by the instance's class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.neworder.ui.PastOrderNewListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_PastOrderNewListFragment.PastOrderNewListFragmentSubcomponent.class
)
public abstract class FragmentModule_PastOrderNewListFragment {
  private FragmentModule_PastOrderNewListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PastOrderNewListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastOrderNewListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PastOrderNewListFragmentSubcomponent extends AndroidInjector<PastOrderNewListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastOrderNewListFragment> {}
  }
}
