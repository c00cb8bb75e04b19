/*
 * Order reply from the payment backend with integer amounts, handled as a BaseResponse.
 */
package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class RazorPayModel(
        val id: String,
        val amount_due: Int,
        val amount_paid: Int,
        val amount: Int,
        val receipt: String
) : BaseResponse
