package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link NotificationListActivity}. */
@dagger.Module(subcomponents = ActivityModule_NotificationListActivity.NotificationListActivitySubcomponent.class)
public abstract class ActivityModule_NotificationListActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_NotificationListActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link NotificationListActivity}. */
    @Subcomponent
    public interface NotificationListActivitySubcomponent
            extends AndroidInjector<NotificationListActivity> {

        /** The factory to create the {@link NotificationListActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationListActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under NotificationListActivity's class; a
     * second binding with that key in the same graph fails the Dagger build, and a missing one
     * leaves the activity uninjectable.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Factory factory);
}
