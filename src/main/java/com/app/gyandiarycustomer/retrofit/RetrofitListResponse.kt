package com.app.gyandiarycustomer.retrofit

/**
 * The list reply envelope {status, message, data: [..]}.
 */
class RetrofitListResponse<T : BaseResponse?> {
    var data: List<T>? = null
    var status: Int? = 0
    var message: String? = ""
}
