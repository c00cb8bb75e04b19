/*
 * Data class for a product. comboProductDetail is a mutable ArrayList, so its contents can change
 * even though the property is val.
 */
package com.app.gyandiarycustomer.order.model

data class ProductId(
    val itemName: String,

    val comboProduct: Boolean,
    val comboProductDetail: ArrayList<ComboProduct>,
    val _id: String,
    val categoryId: String,
    val quantity: Int,
    val unit: String
)
