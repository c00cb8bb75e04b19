/*
 * Referral record: payment and transaction modes plus both users' name and phone.
 */
package com.app.gyandiarycustomer.referral.ui.model

data class ReferralData(
    val createdAt: String,
    val paymentMode: String,
    val transactionMode: String,
    val receiverId: ReceiverId,
    val referralUserId: ReceiverId
)
