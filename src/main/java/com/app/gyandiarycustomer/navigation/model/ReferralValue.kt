/*
 * Response model with a referral amount range, a message and total earnings.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class ReferralValue(
    val fromAmount: Int,
    val toAmount: Int,
    val message: String,
    val totalEaring: Double,
):BaseResponse
