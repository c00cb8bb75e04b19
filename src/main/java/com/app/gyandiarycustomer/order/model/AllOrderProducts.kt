/*
 * Holds one ordered product line with a plain String productId; every property is mutable except
 * semiDelivered, which is fixed at construction.
 */
package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.basket.model.ProductOffer

data class AllOrderProducts(
    var productId:String,
    var qty:Int,
    var productDetails:String,
    var productPrice:Int,
    var productType:String,
    var gyanStar:Int,
    var offer: ProductOffer,
    val semiDelivered: SemiDeliveredProduct
)
