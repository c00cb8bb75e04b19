/*
 * Name and phone pair, used for both users in a ReferralData.
 */
package com.app.gyandiarycustomer.referral.ui.model

data class ReceiverId(
    val fullName: String,
    val phone: String
)
