/*
 * Registers an injector for SelectCustomerCityActivity in the Android injection map. The nested
 * subcomponent and its factory are bound under the activity's class key. When that activity
 * requests injection, the map lookup returns this factory, which builds a subcomponent that fills
 * the activity's injected members.
 */
package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link SelectCustomerCityActivity}. */
@dagger.Module(subcomponents = ActivityModule_SelectCustomerCityActivity.SelectCustomerCityActivitySubcomponent.class)
public abstract class ActivityModule_SelectCustomerCityActivity {
    private ActivityModule_SelectCustomerCityActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link SelectCustomerCityActivity}. */
    @Subcomponent
    public interface SelectCustomerCityActivitySubcomponent
            extends AndroidInjector<SelectCustomerCityActivity> {

        /** The factory to create the {@link SelectCustomerCityActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectCustomerCityActivity> {
        }
    }

    /**
     * The binding has no body. It maps SelectCustomerCityActivity.class to the subcomponent
     * factory. A second entry under the same class key would be a duplicate multibinding and fail.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectCustomerCityActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCustomerCityActivitySubcomponent.Factory factory);
}
