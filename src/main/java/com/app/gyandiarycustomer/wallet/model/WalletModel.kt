/*
 * Wallet balance and star count as nullable integers, null by default.
 */
package com.app.gyandiarycustomer.wallet.model

class WalletModel {
    val walletAmount: Int? = null
    val walletStar: Int? = null
}
