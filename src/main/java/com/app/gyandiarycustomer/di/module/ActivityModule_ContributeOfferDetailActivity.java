/*
 * Registers OfferDetailActivity in the class-keyed map of injector factories. A lookup by
 * OfferDetailActivity.class yields OfferDetailActivitySubcomponent.Factory, and the injector it
 * creates fills the activity's fields from bindings in the enclosing graph.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeOfferDetailActivity.OfferDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeOfferDetailActivity {
  private ActivityModule_ContributeOfferDetailActivity() {}

  /**
   * Stores the subcomponent factory under the OfferDetailActivity key; a duplicate entry for that
   * class in the map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OfferDetailActivitySubcomponent extends AndroidInjector<OfferDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferDetailActivity> {}
  }
}
