package com.app.gyandiarycustomer.wallet.model

/**
 * The unwrapped reply of createPaymentIntent.
 */
class PaymentIntentModel {
    var status: Int? = 0
    var message: String? = ""
}
