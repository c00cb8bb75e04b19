/*
 * Mutable subscription record combining dates, product, cart totals, delivery option and weekly
 * Subscription entries; nearly all fields are nullable and start null.
 */
package com.app.gyandiarycustomer.subscriptions.model

import com.app.gyandiarycustomer.product.model.Subscription

class SubscriptionData {
    var userId: String? = null
    var fromDate: String? = null
    var toDate: String? = null
    var productId: String? = null
    var productInfo: String? = null
    var uniqueId: Int? = null
    var productDetail: ProductDetail? = null
    var minCartValue: Int? = null
    var totalOrderAmount: Int? = null
    var deliveryOption: String? = null
    /**
     * Only this class may assign it, and it has no code that does.
     */
    var isBuyFirst: Boolean? = null
        private set
    var title: String? = null
    var image: String? = null
    var thumbnail: String? = null
    var weeklyData = ArrayList<Subscription>()
    var subscriptionDaysType: String? = null
    var status: String? = null
    var _id = ""
}
