package com.app.gyandiarycustomer.subscriptions.model

/**
 * The unwrapped reply of a gyan star buy-once, with the cart totals the screens check.
 */
class ResponseSubscription {
    var status: Int? = 0
    var message: String? = ""
    var data: SubscriptionList? = null
    var minCartValue: Int? = null
    var totalOrderAmount: Int? = null
}
