/*
 * Holds the money figures for an order (subtotal, service charge, coupon discount, next-day
 * amount); each is nullable, with a zero, empty or null default.
 */
package com.app.gyandiarycustomer.retrofit

class Response {
    var subTotal: Int? = 0
    var serviceChargeValue: Int? = 0
    var serviceChargeDescription: String? = ""
    var isLowBalance: Boolean? = null
    var gyanStartotal: Int? = 0
    var couponDiscount: Double? = 0.00
    var tommorowOrderAmount: Int? = 0
}
