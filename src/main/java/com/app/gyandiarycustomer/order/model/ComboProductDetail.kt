/*
 * Describes one combo item: its name, category, nested product, status, unit and integer quantity.
 */
package com.app.gyandiarycustomer.order.model

data class ComboProductDetail(
    val categoryId: CategoryId,
    val itemName: String,
    val QTY: Int,
    val _id: String,
    val productId: ProductIdX,
    val status: String,
    val unit: String
)
