/*
 * Pairs a town name with a list of integer coordinates.
 */
package com.app.gyandiarycustomer.order.model

data class LocationX(
    val coordinates: List<Int>,
    val townName: String
)
