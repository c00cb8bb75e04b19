package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.TrackOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link TrackOrderActivity}. */
@dagger.Module(subcomponents = ActivityModule_TrackOrderActivity.TrackOrderActivitySubcomponent.class)
public abstract class ActivityModule_TrackOrderActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_TrackOrderActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link TrackOrderActivity}. */
    @Subcomponent
    public interface TrackOrderActivitySubcomponent
            extends AndroidInjector<TrackOrderActivity> {

        /** The factory to create the {@link TrackOrderActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackOrderActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under TrackOrderActivity's class; a
     * second binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(TrackOrderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackOrderActivitySubcomponent.Factory factory);
}
