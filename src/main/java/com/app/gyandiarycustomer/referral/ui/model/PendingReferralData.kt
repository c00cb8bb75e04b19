/*
 * One pending referral row: the referred person and creation time.
 */
package com.app.gyandiarycustomer.referral.ui.model

data class PendingReferralData(
    val createdAt: String,
    val fullName: String,
    val phone: String
)
