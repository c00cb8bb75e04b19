package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * A dispute reason; its _id is sent back as the chosen suggestion.
 */
class Dispute : BaseResponse {
    var _id: String? = null
    var suggestion: String? = null
}
