package com.app.gyandiarycustomer.profile.model

/**
 * Immutable value holding a city id and its LocationXX.
 */
data class City(
    val _id: String,
    val location: LocationXX
)
