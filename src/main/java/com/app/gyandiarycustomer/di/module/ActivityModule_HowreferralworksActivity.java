/*
 * Sets up injection for HowReferralWorksActivity. The subcomponent's factory is placed in the
 * injector-factory map keyed by that activity's class, so a dispatching injector can build the
 * subcomponent on request.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.referral.ui.HowReferralWorksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to whichever component installs this module, which is
 * what makes its Factory injectable for the binding below.
 */
@Module(
  subcomponents = ActivityModule_HowreferralworksActivity.HowReferralWorksActivitySubcomponent.class
)
public abstract class ActivityModule_HowreferralworksActivity {
  private ActivityModule_HowreferralworksActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HowReferralWorksActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HowReferralWorksActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HowReferralWorksActivitySubcomponent extends AndroidInjector<HowReferralWorksActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HowReferralWorksActivity> {}
  }
}
