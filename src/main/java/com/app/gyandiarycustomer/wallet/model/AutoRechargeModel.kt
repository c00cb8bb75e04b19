/*
 * Carries auto-recharge settings: a minimum-balance trigger and a recharge amount, both null until
 * set.
 */
package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class AutoRechargeModel : BaseResponse {
    var onMinimumBalance: Int ?= null
    var rechargeAmount: Int ?= null
    /**
     * Starts as false rather than null.
     */
    var walletFirstRecharge: Boolean? = false
}
