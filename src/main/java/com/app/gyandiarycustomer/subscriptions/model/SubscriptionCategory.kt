package com.app.gyandiarycustomer.subscriptions.model

/**
 * The product fields read from a subscription's productInfo JSON text.
 */
class SubscriptionCategory {
    var price = 0
    var quantity = 0
    var unit: String? = null
}
