/*
 * Groups the values whose meaning depends on the offer type: a fixed or percentage amount, a
 * second product's details, or recharge bonus settings. Every value is a nullable string and stays
 * null when unused.
 */
package com.app.gyandiarycustomer.offers.model

class OfferTypeValue {
    var fixValue: String? = null
        private set

    var percentageValue: String? = null
        private set

    var otherProductName: String? = null
        private set

    var otherProductImage: String? = null
        private set

    var otherProductThumb: String? = null
        private set

    var otherProductDesc: String? = null
        private set

    /**
     * The product id is the only field here with a public setter.
     */
    var otherProductId: String? = null

    var rechargeBonusType: String? = null
        private set

    var rechargeBonusTypeValue: String? = null
        private set

    var rechargeMinimumValue: String? = null
        private set

    var rechargeMaximumBonusAmt: String? = null
        private set



}
