/*
 * Carries every value an offer type may need, all as strings: a fixed or percentage value, another
 * product's details, and recharge bonus type, value and limits.
 */
package com.app.gyandiarycustomer.order.model

data class OfferTypeValue(
    val fixValue: String,
    val otherProductDesc: String,
    val otherProductImage: String,
    val otherProductName: String,
    val otherProductThumb: String,
    val percentageValue: String,
    val rechargeBonusType: String,
    val rechargeBonusTypeValue: String,
    val rechargeMaximumBonusAmt: String,
    val rechargeMinimumValue: String
)
