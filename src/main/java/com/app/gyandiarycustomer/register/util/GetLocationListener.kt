/*
 * Reports a location, which may be null, that location services are disabled, or a failure.
 */
package com.app.gyandiarycustomer.register.util

import android.location.Location

interface GetLocationListener {

    fun getLocation(location: Location?)
    fun locationDisabled()
    fun onFailure()
}
