package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.ScheduleVacationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link ScheduleVacationActivity}. */
@dagger.Module(subcomponents = ActivityModule_ScheduleVacationActivity.ScheduleVacationActivitySubcomponent.class)
public abstract class ActivityModule_ScheduleVacationActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_ScheduleVacationActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link ScheduleVacationActivity}. */
    @Subcomponent
    public interface ScheduleVacationActivitySubcomponent
            extends AndroidInjector<ScheduleVacationActivity> {

        /** The factory to create the {@link ScheduleVacationActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScheduleVacationActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under ScheduleVacationActivity's class; a
     * second binding with that key in the same graph fails the Dagger build, and a missing one
     * leaves it uninjectable.
     */
    @Binds
    @IntoMap
    @ClassKey(ScheduleVacationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleVacationActivitySubcomponent.Factory factory);
}
