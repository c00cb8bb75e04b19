package com.app.gyandiarycustomer.wallet.model

/**
 * The amount of a checksum request: value is the amount text (e.g. "150.00"), currency "INR".
 */
class TxnAmount {
    var value: String? = null
    var currency: String? = null
}
