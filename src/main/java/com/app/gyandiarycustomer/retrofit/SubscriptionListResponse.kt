/*
 * Same envelope shape, but with GyanStarList entries and a Response of totals that is created
 * empty up front and, being val, never replaced.
 */
package com.app.gyandiarycustomer.retrofit

import com.app.gyandiarycustomer.subscriptions.model.GyanStarList

class SubscriptionListResponse<T : BaseResponse?> {
    var data: List<T>? = null
    var gyanOrderOrCategory : List<GyanStarList>? = null
    var status: Int? = 0
    var message: String? = ""
    val response = Response()
}
