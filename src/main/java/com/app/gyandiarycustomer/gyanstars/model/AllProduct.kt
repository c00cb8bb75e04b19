/*
 * Describes one product entry with quantity, price, star cost, type and an offer that defaults to
 * empty.
 */
package com.app.gyandiarycustomer.gyanstars.model

data class AllProduct(
    var productId: String,
    var qty: Int,
    var productDetails: String,
    var productPrice: Int,
    var gyanStar: Int,
    var productType: String,
    var offer: GyanStarProductOffer = GyanStarProductOffer()
)
