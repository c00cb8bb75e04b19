package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link OrderDetailActivityNew}. */
@dagger.Module(subcomponents = ActivityModule_OrderDetailActivityNew.OrderDetailActivityNewSubcomponent.class)
public abstract class ActivityModule_OrderDetailActivityNew {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_OrderDetailActivityNew() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link OrderDetailActivityNew}. */
    @Subcomponent
    public interface OrderDetailActivityNewSubcomponent
            extends AndroidInjector<OrderDetailActivityNew> {

        /** The factory to create the {@link OrderDetailActivityNewSubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDetailActivityNew> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under OrderDetailActivityNew's class; a
     * second binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderDetailActivityNew.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderDetailActivityNewSubcomponent.Factory factory);
}
