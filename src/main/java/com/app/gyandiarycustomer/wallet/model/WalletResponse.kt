/*
 * Wallet reply whose balance and auto-recharge parts start as fresh default objects.
 */
package com.app.gyandiarycustomer.wallet.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class WalletResponse : BaseResponse {

    val walletAmount: WalletModel = WalletModel()
    val autoRechargeData: AutoRechargeModel = AutoRechargeModel()

}
