package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.PaytmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link PaytmActivity}. */
@dagger.Module(subcomponents = ActivityModule_PaytmActivity.PaytmActivitySubcomponent.class)
public abstract class ActivityModule_PaytmActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads.
     */
    private ActivityModule_PaytmActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link PaytmActivity}. */
    @Subcomponent
    public interface PaytmActivitySubcomponent
            extends AndroidInjector<PaytmActivity> {

        /** The factory to create the {@link PaytmActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaytmActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under PaytmActivity's class; a second
     * binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(PaytmActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaytmActivitySubcomponent.Factory factory);
}
