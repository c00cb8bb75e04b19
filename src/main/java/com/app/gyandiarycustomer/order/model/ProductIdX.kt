/*
 * Data class with the same fields as ProductId, except that categoryId is a CategoryId object and
 * there is no comboProductDetail list.
 */
package com.app.gyandiarycustomer.order.model

data class ProductIdX(
    val _id: String,
    val categoryId: CategoryId,

    val comboProduct: Boolean,
    val itemName: String,
    val quantity: Int,
    val unit: String
)
