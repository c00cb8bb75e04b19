/*
 * Data class holding five Int fields, so every amount here is a whole number.
 */
package com.app.gyandiarycustomer.order.model

data class Response(

    val deliveryCharge: Int,
    val grandTotal: Int,
    val totalItems: Int,
    val totalMRP: Int,
    val totalProduts: Int
)
