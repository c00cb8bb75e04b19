/*
 * Holds one suggestion entry's id and text along with BaseResponse's fields.
 */
package com.app.gyandiarycustomer.help.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class Feedback : BaseResponse {
    val _id: String? = null
    val suggestion: String? = null
}
