/*
 * Registers how PastTransactionActivity instances get their dependencies: its subcomponent factory
 * is bound into the multibound map under PastTransactionActivity.class. A fresh subcomponent is
 * created for each injected instance.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.PastTransactionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePastTransactionActivity.PastTransactionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePastTransactionActivity {
  private ActivityModule_ContributePastTransactionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PastTransactionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastTransactionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PastTransactionActivitySubcomponent extends AndroidInjector<PastTransactionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastTransactionActivity> {}
  }
}
