/*
 * Immutable response carrying version strings, the device type, the last rating dates, a spin
 * wheel flag, a minimum share amount and two lists of RatingData.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * The rating and champion lists default to empty only when omitted in a Kotlin constructor call,
 * and lastCustomerRatingDate is the only field that may be null.
 */
data class AppVersion (val appVersion: String, val appVersionAndroid: String, val deviceType: String,
                       val lastRatingGivenOn: String, val spinWheelShow: String,
                        val ratingDetail:ArrayList<RatingData> = ArrayList<RatingData>(),
                        val championDetail:ArrayList<RatingData> = ArrayList<RatingData>(),
                      val minmumAmoutToshare:Int, val customerRatingDetail:Boolean ,
    val lastCustomerRatingDate:String?
) :BaseResponse
