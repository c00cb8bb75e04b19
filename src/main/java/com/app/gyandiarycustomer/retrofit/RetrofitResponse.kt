package com.app.gyandiarycustomer.retrofit

/**
 * The common reply envelope {status, message, data}; status 200 means success.
 */
class RetrofitResponse<T : BaseResponse?> {
    var data: T? = null
    var status: Int? = 0
    var message: String? = ""
}
