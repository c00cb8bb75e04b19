package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.JustPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link JustPayActivity}. */
@dagger.Module(subcomponents = ActivityModule_JustpayActivity.JustPayActivitySubcomponent.class)
public abstract class ActivityModule_JustpayActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_JustpayActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link JustPayActivity}. */
    @Subcomponent
    public interface JustPayActivitySubcomponent
            extends AndroidInjector<JustPayActivity> {

        /** The factory to create the {@link JustPayActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JustPayActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under JustPayActivity's class; a second
     * binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(JustPayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JustPayActivitySubcomponent.Factory factory);
}
