/*
 * Carries the values for one payment order: merchant, customer, order id, amounts, timestamp and
 * callback and return URLs.
 */
package com.app.gyandiarycustomer.profile.model

import com.app.gyandiarycustomer.wallet.ui.AmountModel

/**
 * A plain class, not a data class, so equality is by reference; every field is required and
 * non-null, with no defaults.
 */
class juspaymodelnew (
    val merchant_id: String,
    val customer_id: String,
    val order_id: String,
    val first_name: String,
    val last_name: String,
    val amount: String,
    val customer_email: String,
    val customer_phone: String,
    val timestamp: String,
    val txnAmount: AmountModel,
    val callbackUrl: String,
    val return_url: String,
    val websiteName: String
)
