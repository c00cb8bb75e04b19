/*
 * Plain class, not a data class, so equals compares references rather than the five String field
 * values.
 */
package com.app.gyandiarycustomer.order.model

class ResponseOrderDetail(
    val category: String,
    val itemName: String,
    val quanity: String,
    val price: String,
    val total: String,
)
