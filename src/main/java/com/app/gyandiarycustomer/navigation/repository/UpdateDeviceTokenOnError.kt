/*
 * Prints a fixed line to standard output; the throwable's message is ignored.
 */
package com.app.gyandiarycustomer.navigation.repository

internal object UpdateDeviceTokenOnError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        println("NavigationRepository.updateDeviceToken")
    }
}
