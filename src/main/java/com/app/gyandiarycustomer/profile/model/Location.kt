/*
 * Holds one address record: title, type, Area and City objects, double coordinates, a string
 * default marker, flat number, landmark and zipcode.
 */
package com.app.gyandiarycustomer.profile.model

data class Location(
    val _id: String,
    val addressTitle: String,
    val addressType: String,
    val area: Area,
    val city: City,
    val coordinates: List<Double>,
    val default: String,
    val flatNo: String,
    val landMark: String,
    val zipcode: String
)
