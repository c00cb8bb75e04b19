/*
 * Pairs a town name with coordinates typed as integers rather than doubles.
 */
package com.app.gyandiarycustomer.profile.model

data class LocationXX(
    val coordinates: List<Int>,
    val townName: String
)
