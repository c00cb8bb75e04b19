/*
 * Coupon removal reply; status and message are nullable with defaults, title is required.
 */
package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class RemoveCouponResponse(var status: Int? = 0, var message: String? = "",
                                val title: String) : BaseResponse
