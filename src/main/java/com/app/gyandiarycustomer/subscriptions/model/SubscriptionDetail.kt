/*
 * Serializable BaseResponse carrying one subscription whose ComboProductDetail can list combo
 * items; weeklyData and _id default to empty values rather than null.
 */
package com.app.gyandiarycustomer.subscriptions.model

import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.retrofit.BaseResponse
import java.io.Serializable

class SubscriptionDetail : BaseResponse, Serializable {
    var userId: String? = null
    var fromDate: String? = null
    var toDate: String? = null
    var productId: String? = null
    var productInfo: String? = null
    var uniqueId: Int? = null
    var productDetail: ComboProductDetail? = null
    /**
     * Private setter: only this class may assign it, and none of its code does.
     */
    var isBuyFirst: Boolean? = null
        private set
    var status: String? = null
    var title: String? = null
    var image: String? = null
    var thumbnail: String? = null
    var weeklyData = ArrayList<Subscription>()
    var subscriptionDaysType: String? = null
    var _id = ""
}
