/*
 * Response to placing an order, mixing user profile fields with the order's products, counts and
 * totals; every field is a val that starts as null or an empty list.
 */
package com.app.gyandiarycustomer.basket.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class PlaceOrder:BaseResponse {
    val _id:String?=null

    val email:String?=null

    val myReferralCode:String?=null

    val walletAmount:Int?=null

    val token:String?=null

    val gender:String?=null

    val allProductCount:Int?=null

    val faceboook:String?=null

    val discount:Int?=null

    val allproduct=ArrayList<AllProducts>()

    val phone:String?=null

    val GrandTotal:Int?=null

    val uniqueId:Int?=null

    val DOB:String?=null

    val image:String?=null

    val fullName:String?=null

    val deliveryOption:String?=null

    val countryCode:String?=null

    val instagram:String?=null
}
