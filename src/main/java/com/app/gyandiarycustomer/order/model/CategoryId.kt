/*
 * Holds a category's name, _id, type and image strings as immutable values.
 */
package com.app.gyandiarycustomer.order.model

data class CategoryId(
    val categoryName: String,
    val _id: String,
    val categoryType: String,
    val image: String
)
