/*
 * Pairs an image string with a type string, both read-only.
 */
package com.app.gyandiarycustomer.product.model

data class ProductImage(
    val type: String,
    val image: String,
)
