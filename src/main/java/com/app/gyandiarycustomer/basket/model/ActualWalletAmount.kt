/*
 * Holds the wallet balance as a nullable whole number.
 */
package com.app.gyandiarycustomer.basket.model

class ActualWalletAmount {
    var walletAmount:Int? =null
}
