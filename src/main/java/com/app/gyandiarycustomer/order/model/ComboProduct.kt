/*
 * Wraps a ComboProductDetail with its own integer QTY, separate from the detail's QTY field.
 */
package com.app.gyandiarycustomer.order.model

data class ComboProduct(
    val productId: ComboProductDetail,
    val QTY: Int
)
