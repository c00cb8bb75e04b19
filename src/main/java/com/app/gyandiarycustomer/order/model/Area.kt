/*
 * Pairs an _id string with a Location; data-class equality compares both values.
 */
package com.app.gyandiarycustomer.order.model

data class Area(
    val _id: String,
    val location: Location
)
