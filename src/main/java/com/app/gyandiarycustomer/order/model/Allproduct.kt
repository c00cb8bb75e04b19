/*
 * Holds an immutable product line with its own _id, using this package's Offer and SemiDelivered
 * types for offer and semiDelivered.
 */
package com.app.gyandiarycustomer.order.model

data class Allproduct(
    val _id: String,
    val gyanStar: Int,
    val offer: Offer,
    val productDetails: String,
    val productId: ProductId,
    val productPrice: Int,
    val productType: String,
    val qty: Int,
    val semiDelivered: SemiDelivered
)
