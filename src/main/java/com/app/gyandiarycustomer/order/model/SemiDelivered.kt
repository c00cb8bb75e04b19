/*
 * Data class pairing a non-null String desc with a non-null Int qty.
 */
package com.app.gyandiarycustomer.order.model

data class SemiDelivered(
    val desc: String,
    val qty: Int
)
