/*
 * Offer parameters: fixed or percentage values, another product's details, and recharge bonus
 * limits. All are nullable val Strings initialized to null, so Kotlin code cannot assign them
 * afterwards.
 */
package com.app.gyandiarycustomer.gyanstars.model

class GyanStarOfferType {
    val fixValue: String?=null
    val percentageValue: String?=null
    val otherProductName: String?=null
    val otherProductImage: String?=null
    val otherProductThumb: String?=null
    val otherProductDesc: String?=null
    val rechargeBonusType: String?=null
    val rechargeBonusTypeValue: String?=null
    val rechargeMinimumValue: String?=null
    val rechargeMaximumBonusAmt: String?=null
}
