/*
 * Holds an order's delivery address: its area, city, coordinate list and text fields.
 */
package com.app.gyandiarycustomer.order.model

data class DeliveryAdress(
    val area: Area,
    val city: City,
    val coordinates: List<Double>,
    val flatNo: String,
    val landMark: String,
    val zipcode: String
)
