package com.app.gyandiarycustomer.subscriptions.model

import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.retrofit.BaseResponse
import java.io.Serializable

/**
 * Response model for a subscription. Only _id and weeklyData are non-null; every other field stays
 * null until it is set.
 */
class SubscriptionList : BaseResponse, Serializable {

    var minCartValue: Int? = null
    var deliveryOption: String? = null
    var totalOrderAmount: Int? = null
    var uniqueId: Int? = null
    var status: String? = null
    var image: String? = null
    var weeklyData: ArrayList<Subscription>
    var thumbnail: String? = null
    var productInfo: String? = null
    var fromDate: String? = null
    val isBuyFirst: Boolean? = null
    var subscriptionDaysType: String? = null
    var productId: String? = null
    var toDate: String? = null
    var userId: String? = null
    var _id: String
    var title: String? = null
    var productDetail: ProductDetail? = null
    var grandTotal: Int? = null

    /**
     * Starts weeklyData as an empty list, so callers can iterate it before any days are added.
     */
    init {
        _id = ""
        weeklyData = arrayListOf()
    }
}
