/*
 * Holds an area name, double-valued coordinates and a type string.
 */
package com.app.gyandiarycustomer.profile.model

data class LocationX(
    val areaName: String,
    val coordinates: List<Double>,
    val type: String
)
