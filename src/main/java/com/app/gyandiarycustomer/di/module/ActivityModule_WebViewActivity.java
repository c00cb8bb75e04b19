/*
 * Gives WebViewActivity an injector. Its subcomponent factory goes into the class-keyed map of
 * injector factories, and a dispatching injector builds that subcomponent on request.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.hdfc.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_WebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityModule_WebViewActivity {
  /**
   * The module is never instantiated because its bindings are abstract; the private constructor
   * enforces that.
   */
  private ActivityModule_WebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
