/*
 * Registers an injector for OfferProductDetailActivity in the Android injection map. The nested
 * subcomponent and its factory are bound under the activity's class key. When that activity
 * requests injection, the map lookup returns this factory, which builds a subcomponent that fills
 * the activity's injected members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.offers.ui.OfferProductDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link OfferProductDetailActivity}. */
@dagger.Module(subcomponents = ActivityModule_OfferProductDetailActivity.OfferProductDetailActivitySubcomponent.class)
public abstract class ActivityModule_OfferProductDetailActivity {
    private ActivityModule_OfferProductDetailActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link OfferProductDetailActivity}. */
    @Subcomponent
    public interface OfferProductDetailActivitySubcomponent
            extends AndroidInjector<OfferProductDetailActivity> {

        /** The factory to create the {@link OfferProductDetailActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferProductDetailActivity> {
        }
    }

    /**
     * The binding has no body. It maps OfferProductDetailActivity.class to the subcomponent
     * factory. A second entry under the same class key would be a duplicate multibinding and fail.
     */
    @Binds
    @IntoMap
    @ClassKey(OfferProductDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OfferProductDetailActivitySubcomponent.Factory factory);
}
