/*
 * Holds a named area with a coordinate list and a type string.
 */
package com.app.gyandiarycustomer.order.model

data class Location(
    val areaName: String,
    val coordinates: List<Double>,
    val type: String
)
