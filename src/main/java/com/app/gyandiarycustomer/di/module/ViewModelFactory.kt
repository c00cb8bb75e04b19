/*
 * Creates ViewModels for ViewModelProvider from a Dagger-built map of class to provider, looking
 * first for the exact class and then for any key assignable to it.
 */
package com.app.gyandiarycustomer.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject
constructor(private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var provider: Provider<out ViewModel>? = viewModels[modelClass]
        if (provider == null) {
            // If asked for a supertype such as ViewModel itself, the first subclass key reached by
            // map iteration wins; if nothing matches, an exception is thrown.
            provider = viewModels.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            if (provider == null) {
                throw IllegalArgumentException("unknown model class $modelClass")
            }
        }
        try {
            return provider.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
