/*
 * Makes HomeFragment8May injectable. The nested subcomponent's factory goes into the
 * injector-factory map under HomeFragment8May's class, and a dispatching injector builds that
 * subcomponent to inject the fragment.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.HomeFragment8May;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_HomeFragment8May.HomeFragment8MaySubcomponent.class
)
public abstract class FragmentModule_HomeFragment8May {
  private FragmentModule_HomeFragment8May() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment8May.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragment8MaySubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragment8MaySubcomponent extends AndroidInjector<HomeFragment8May> {
    /**
     * The factory's create takes the HomeFragment8May being injected and binds it inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment8May> {}
  }
}
