package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.wallet.ui.RazorPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link RazorPayActivity}. */
@dagger.Module(subcomponents = ActivityModule_RazorPayActivity.RazorPayActivitySubcomponent.class)
public abstract class ActivityModule_RazorPayActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads.
     */
    private ActivityModule_RazorPayActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link RazorPayActivity}. */
    @Subcomponent
    public interface RazorPayActivitySubcomponent
            extends AndroidInjector<RazorPayActivity> {

        /** The factory to create the {@link RazorPayActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RazorPayActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under RazorPayActivity's class; a second
     * binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(RazorPayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RazorPayActivitySubcomponent.Factory factory);
}
