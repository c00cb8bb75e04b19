/*
 * Holds just the order id of a payment that succeeded.
 */
package com.app.gyandiarycustomer.wallet.model

data class PaymentSuccess(val orderId: String)
