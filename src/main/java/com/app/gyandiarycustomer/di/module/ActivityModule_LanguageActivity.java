package com.app.gyandiarycustomer.di.module;

import com.app.gyandiarycustomer.profile.ui.LanguageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to inject the {@link LanguageActivity}. */
@dagger.Module(subcomponents = ActivityModule_LanguageActivity.LanguageActivitySubcomponent.class)
public abstract class ActivityModule_LanguageActivity {
    /**
     * Never instantiated: the class exists only to carry the declarations Dagger reads, and the
     * private constructor also blocks subclassing.
     */
    private ActivityModule_LanguageActivity() {
        // prevent direct instantiation
    }

    /** The subcomponent to inject the {@link LanguageActivity}. */
    @Subcomponent
    public interface LanguageActivitySubcomponent
            extends AndroidInjector<LanguageActivity> {

        /** The factory to create the {@link LanguageActivitySubcomponent}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageActivity> {
        }
    }

    /**
     * Files the subcomponent factory in the injector map under LanguageActivity's class; a second
     * binding with that key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageActivitySubcomponent.Factory factory);
}
