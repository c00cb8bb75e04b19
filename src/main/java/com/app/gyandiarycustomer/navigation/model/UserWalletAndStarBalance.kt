/*
 * Immutable pair of a wallet money amount and a star count.
 */
package com.app.gyandiarycustomer.navigation.model

data class UserWalletAndStarBalance(
    val walletAmount: Double,
    val walletStar: Int
)
