/*
 * Pairs a string identifier with a LocationX value; data class equality compares both.
 */
package com.app.gyandiarycustomer.order.model

data class City(
    val _id: String,
    val location: LocationX
)
