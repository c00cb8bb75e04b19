/*
 * Sets up injection for SearchGyanProductActivity. Its subcomponent is declared on the module, and
 * the subcomponent's factory is bound into the class-keyed injector map so that dispatching
 * injection can locate it by the activity's class.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.gyanstars.ui.SearchGyanProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeSearchGyanProductActivity.SearchGyanProductActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSearchGyanProductActivity {
  private ActivityModule_ContributeSearchGyanProductActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchGyanProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchGyanProductActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchGyanProductActivitySubcomponent extends AndroidInjector<SearchGyanProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchGyanProductActivity> {}
  }
}
