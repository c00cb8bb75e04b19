/*
 * Holds one extra product image as a single string value.
 */
package com.app.gyandiarycustomer.product.model

data class OtherImage(
    val image: String,
)
