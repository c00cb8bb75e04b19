package com.app.gyandiarycustomer.subscriptions.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * One change of a subscription; updatedValues names the changed fields, e.g. "QTY", "TO_DATE".
 */
class SubscriptionLog : BaseResponse {
    var createdAt: String? = null
    var updatedValues: List<String> = arrayListOf()
}
