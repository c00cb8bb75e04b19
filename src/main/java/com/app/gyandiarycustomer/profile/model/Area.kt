package com.app.gyandiarycustomer.profile.model

/**
 * Immutable value holding an area id and its LocationX.
 */
data class Area(
    val _id: String,
    val location: LocationX
)
