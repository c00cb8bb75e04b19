/*
 * Groups an integer amount with status and description strings, all read-only.
 */
package com.app.gyandiarycustomer.product.model

data class StrikeAmount(
    val amount : Int,
    val status: String,
    val desc : String
)
