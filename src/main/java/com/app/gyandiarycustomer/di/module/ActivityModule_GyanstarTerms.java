/*
 * Registers an injector for GyanStarTerms. Its subcomponent factory goes into the class-keyed map
 * of injector factories, and a dispatching injector looks it up there.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.gyanstars.ui.GyanStarTerms;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_GyanstarTerms.GyanStarTermsSubcomponent.class
)
public abstract class ActivityModule_GyanstarTerms {
  private ActivityModule_GyanstarTerms() {}

  @Binds
  @IntoMap
  @ClassKey(GyanStarTerms.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GyanStarTermsSubcomponent.Factory builder);

  /**
   * The subcomponent injects the members of the single GyanStarTerms instance passed to its
   * factory.
   */
  @Subcomponent
  public interface GyanStarTermsSubcomponent extends AndroidInjector<GyanStarTerms> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GyanStarTerms> {}
  }
}
