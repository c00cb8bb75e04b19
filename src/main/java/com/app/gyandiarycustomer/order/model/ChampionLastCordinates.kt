/*
 * Holds an area name, a type string and a coordinate list of any length.
 */
package com.app.gyandiarycustomer.order.model

data class ChampionLastCordinates(
    val areaName: String,
    val coordinates: List<Double>,
    val type: String
)
