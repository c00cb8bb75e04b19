package com.app.gyandiarycustomer.retrofit

/**
 * The daily bonus list envelope; response carries the streak summary.
 */
class DailyBonusResponse<T : BaseResponse?> {
    var data: List<T>? = null
    var status: Int? = 0
    var message: String? = ""
    var response = Respone()
}
