/*
 * One product line of an order, with price, quantity, star count, type, offer and semi-delivered
 * details; numeric fields stay null until set.
 */
package com.app.gyandiarycustomer.basket.model

import com.app.gyandiarycustomer.order.model.SemiDeliveredProduct

class AllProducts {

    var gyanStar: Int? = null

    var productDetails: String? = null

    var productId: String? = null

    var productPrice: Int? = null

    var qty: Int? = null

    var productType:String?=null

    var offer = ProductOffer()

    val semiDelivered=SemiDeliveredProduct()

}
