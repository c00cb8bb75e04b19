package com.app.gyandiarycustomer

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Keeps the view model's running requests so that clearDisposable can cancel them.
 */
open class BaseViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * clear() rather than dispose(), so requests added later are still tracked.
     */
    fun clearDisposable() {
        compositeDisposable.clear()
    }
}
