package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.PaymentMethodActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link PaymentMethodActivity}. */
@dagger.Module(subcomponents = ActivityModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.class)
public abstract class ActivityModule_PaymentMethodActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_PaymentMethodActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link PaymentMethodActivity}. */
    @Subcomponent
    public interface PaymentMethodActivitySubcomponent
            extends AndroidInjector<PaymentMethodActivity> {

        /** The factory to create the {@link PaymentMethodActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentMethodActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under PaymentMethodActivity's class; a
     * second binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentMethodActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentMethodActivitySubcomponent.Factory factory);
}
