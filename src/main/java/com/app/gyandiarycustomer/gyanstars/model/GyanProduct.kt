package com.app.gyandiarycustomer.gyanstars.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * A product bought with gyan stars; gyanStar.star is its price in stars.
 */
class GyanProduct : BaseResponse {
    var _id: String = ""
    var itemName: String? = null
    var quantity = 0
    var unit: String? = null
    var image: String? = null
    var thumbnail: String? = null
    var gyanStar = GyanStarCount()
}
