package com.app.gyandiarycustomer.profile.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * Response carrying the available DeliveryOptions and a DefaultDeliveryOption. Both start
 * non-null, so readers need no null checks.
 */
class DeliveryList : BaseResponse {
    var options = ArrayList<DeliveryOptions>()
    val deliveryOption = DefaultDeliveryOption()
}
