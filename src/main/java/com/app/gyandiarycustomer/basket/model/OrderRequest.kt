/*
 * Order payload with delivery slot, address, product lines and totals; counts default to 0 while
 * money fields and the offer stay null until set.
 */
package com.app.gyandiarycustomer.basket.model

class OrderRequest {

    var gfsId:String?=null

    /**
     * Coordinates as a list of floats, empty until filled.
     */
    var coordinates=ArrayList<Float>()

    var deliveryDate:String?=null

    var startTime:String?=null

    var endTime:String?=null

    var deliveryType:String?=null

    var deliveryOption:String?=null

    var allProductCount:Int=0

    var totalGyanStars:Int=0

    var allproduct=ArrayList<AllProducts>()

    var subtotal:Int?=null

    var tax=ArrayList<String>()

    var GrandTotal:Int?=null

    var offerId:String?=null

    var discount:String?=null

    var deliveryCharges:Int?=null

    var landMark:String?=null

    var zipcode: String? =null

    var flatNo:String?=null

    var area:String?=null

    var city:String?=null
}
