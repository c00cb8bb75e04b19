/*
 * Single callback signalling that the wallet balance is sufficient.
 */
package com.app.gyandiarycustomer.navigation.util

interface OnWalletBalanceListener {
    fun onSufficientWallet()
}
