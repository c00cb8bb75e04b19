/*
 * Accepts a Throwable and returns Unit, discarding the error silently.
 */
package com.app.gyandiarycustomer.navigation.repository

internal object GetGfsListFailure : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        // Errors are ignored.
    }

}
