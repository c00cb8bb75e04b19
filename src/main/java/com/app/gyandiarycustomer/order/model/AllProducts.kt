/*
 * Holds the same product fields as AllOrderProducts, except that productId is a ProductId object
 * rather than a String.
 */
package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.basket.model.ProductOffer

data class AllProducts(
    var productId:ProductId,
    var qty:Int,
    var productDetails:String,
    var productPrice:Int,
    var productType:String,
    var gyanStar:Int,
    var offer: ProductOffer,
    val semiDelivered: SemiDeliveredProduct
)
