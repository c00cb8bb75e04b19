/*
 * Holds the value details of one product offer as Gson reads them: a fixed or percentage value,
 * another product's name, image, thumbnail and id, and recharge bonus limits, mostly kept as
 * strings.
 */
package com.app.gyandiarycustomer.navigation.model.productoffer

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin makes a no-arg constructor and absent keys keep these
 * values; otherProductId is Any?, so Gson yields a Double for a JSON number.
 */
data class OfferTypeValue(
    @SerializedName("fixValue")
    var fixValue: String = "",
    @SerializedName("otherProductDesc")
    var otherProductDesc: String = "",
    @SerializedName("otherProductId")
    var otherProductId: Any? = null,
    @SerializedName("otherProductImage")
    var otherProductImage: String = "",
    @SerializedName("otherProductName")
    var otherProductName: String = "",
    @SerializedName("otherProductThumb")
    var otherProductThumb: String = "",
    @SerializedName("percentageValue")
    var percentageValue: String = "",
    @SerializedName("rechargeBonusType")
    var rechargeBonusType: String = "",
    @SerializedName("rechargeBonusTypeValue")
    var rechargeBonusTypeValue: String = "",
    @SerializedName("rechargeMaximumBonusAmt")
    var rechargeMaximumBonusAmt: String = "",
    @SerializedName("rechargeMinimumValue")
    var rechargeMinimumValue: String = ""
)
