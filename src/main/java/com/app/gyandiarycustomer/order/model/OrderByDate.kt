/*
 * Holds a product's id, image, price and grand total, each nullable and mutable.
 */
package com.app.gyandiarycustomer.order.model

data class OrderByDate (
    var productImage: String?,
    var _id: String?,
    var GrandTotal: Int?,
    var productId:String? ,
    var productPrice:Int? = null
)
