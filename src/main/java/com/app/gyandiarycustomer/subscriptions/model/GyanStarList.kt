/*
 * Subscription-style response extending BaseResponse, where every field except _id and
 * productDetail is nullable and starts as null.
 */
package com.app.gyandiarycustomer.subscriptions.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class GyanStarList: BaseResponse {
    var fromDate: String? =null
    var image: String? = null
    var productId: String? = null
    var title: String? = null
    var status: String? = null
    var userId: String? = null
    var subscriptionDaysType: String? = null
    var productInfo: String? = null
    var uniqueId:Int? = null
    var toDate: String? = null
    var thumbnail:String? = null
    /**
     * Non-null types with defaults: an empty string here and a new ResponseProductDetails below.
     */
    var _id=""
    var productDetail= ResponseProductDetails()
}
