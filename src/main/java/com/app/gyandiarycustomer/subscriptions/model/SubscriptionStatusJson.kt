package com.app.gyandiarycustomer.subscriptions.model

/**
 * Request body of the subscription status change.
 */
class SubscriptionStatusJson(var status: String)
