package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.SpinWheelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link SpinWheelActivity}. */
@dagger.Module(subcomponents = ActivityModule_SpinWheelActivity.SpinWheelActivitySubcomponent.class)
public abstract class ActivityModule_SpinWheelActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_SpinWheelActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link SpinWheelActivity}. */
    @Subcomponent
    public interface SpinWheelActivitySubcomponent
            extends AndroidInjector<SpinWheelActivity> {

        /** The factory to create the {@link SpinWheelActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpinWheelActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under SpinWheelActivity's class; a second
     * binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SpinWheelActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpinWheelActivitySubcomponent.Factory factory);
}
