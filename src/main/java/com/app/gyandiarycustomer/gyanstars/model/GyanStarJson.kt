/*
 * Mutable holder for product count and totals, an AllProduct list, delivery choices and address
 * fields. Every scalar starts null, while both lists start empty rather than null, so items can be
 * added without a null check.
 */
package com.app.gyandiarycustomer.gyanstars.model

import java.util.ArrayList

class GyanStarJson {
    var allProductCount: Int?=null
    var totalGyanStars: Int?=null
    var subtotal: Int?=null
    var discount: String?=null
    var deliveryCharges: Int?=null
    var allproduct= ArrayList<AllProduct>()
    var deliveryOption: String?=null
    var deliveryType: String?=null
    var gfsId: String?=null
    var deliveryDate: String?=null
    var startTime: String?=null
    var endTime: String?=null
    var flatNo: String?=null
    var landMark: String?=null
    var zipcode: String?=null
    var city: String?=null
    var area: String?=null
    /**
     * Coordinates are kept as Float values in list order.
     */
    var coordinates= ArrayList<Float>()
}
