/*
 * Wraps an offer response read by Gson: a list of Data entries plus a message and numeric status.
 */
package com.app.gyandiarycustomer.navigation.model.productoffer

import com.google.gson.annotations.SerializedName

data class ProductOfferModel(
    @SerializedName("data")
    var data: List<Data> = listOf(),
    @SerializedName("message")
    var message: String = "",
    @SerializedName("status")
    var status: Int = 0
)
