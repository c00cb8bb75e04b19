/*
 * Flat row of combo order values, all held as strings, so quantity and totals need parsing before
 * arithmetic.
 */
package com.app.gyandiarycustomer.order.model

data class ComboProductOrder(
    val categoryName: String,
    val itemName: String,
    val QTY: String,
    val price: String,
    val total: String
)
