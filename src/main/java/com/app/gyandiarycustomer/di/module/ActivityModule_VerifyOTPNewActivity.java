package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.register.ui.VerifyOTPNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link VerifyOTPNewActivity}. */
@dagger.Module(subcomponents = ActivityModule_VerifyOTPNewActivity.VerifyOTPNewActivitySubcomponent.class)
public abstract class ActivityModule_VerifyOTPNewActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_VerifyOTPNewActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link VerifyOTPNewActivity}. */
    @Subcomponent
    public interface VerifyOTPNewActivitySubcomponent
            extends AndroidInjector<VerifyOTPNewActivity> {

        /** The factory to create the {@link VerifyOTPNewActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyOTPNewActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under VerifyOTPNewActivity's class; a
     * second binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyOTPNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyOTPNewActivitySubcomponent.Factory factory);
}
