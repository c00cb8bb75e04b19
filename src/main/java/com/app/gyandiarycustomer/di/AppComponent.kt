/*
 * Declares the application-wide Dagger graph. Its modules supply the bindings, and @Singleton
 * bindings are created once per component instance. The nested Builder is the way to build the
 * component, and it takes the Application as a bound instance.
 */
package com.app.gyandiarycustomer.di

import android.app.Application

import com.app.gyandiarycustomer.di.module.ActivityModule
import com.app.gyandiarycustomer.di.module.ApiModule
import com.app.gyandiarycustomer.di.module.ConnectionModule
import com.app.gyandiarycustomer.di.module.DbModule
import com.app.gyandiarycustomer.di.module.FragmentModule
import com.app.gyandiarycustomer.di.module.ServiceModule
import com.app.gyandiarycustomer.di.module.SessionModule
import com.app.gyandiarycustomer.di.module.ViewModelModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The application graph that DaggerAppComponent implements. AppController builds it once and
 * injects itself through it.
 */
@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, ApiModule::class, DbModule::class, SessionModule::class,
        ConnectionModule::class, ActivityModule::class, FragmentModule::class, ServiceModule::class,
        ViewModelModule::class]
)
interface AppComponent {

    fun inject(app: AppController)

    @Component.Builder
    interface Builder {
        // Must be called before build, which throws IllegalStateException otherwise. The given
        // Application then becomes injectable anywhere in the graph.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
