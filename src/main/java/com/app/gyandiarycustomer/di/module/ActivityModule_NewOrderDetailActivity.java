package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link NewOrderDetailActivity}. */
@dagger.Module(subcomponents = ActivityModule_NewOrderDetailActivity.NewOrderDetailActivitySubcomponent.class)
public abstract class ActivityModule_NewOrderDetailActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_NewOrderDetailActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link NewOrderDetailActivity}. */
    @Subcomponent
    public interface NewOrderDetailActivitySubcomponent
            extends AndroidInjector<NewOrderDetailActivity> {

        /** The factory to create the {@link NewOrderDetailActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewOrderDetailActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under NewOrderDetailActivity's class; a
     * second binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(NewOrderDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewOrderDetailActivitySubcomponent.Factory factory);
}
