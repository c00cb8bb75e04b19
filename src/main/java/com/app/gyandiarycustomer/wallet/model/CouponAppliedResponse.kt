/*
 * Describes an applied coupon by its title and minimum recharge amount.
 */
package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class CouponAppliedResponse(
    val title: String,
    val minRecharge: Int
) : BaseResponse
