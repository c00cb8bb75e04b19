/*
 * Data class of four String fields, so equals and hashCode compare all four values.
 */
package com.app.gyandiarycustomer.order.model

data class OrderStau(
    val _id: String,
    val discription: String,
    val insertedAt: String,
    val status: String
)
