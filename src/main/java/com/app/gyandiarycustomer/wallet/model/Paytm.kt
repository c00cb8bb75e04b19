/*
 * Gathers the fields of one payment request under the upper-case keys Gson writes; the caller
 * passes merchant, channel, amount, site, callback and industry values, and construction adds a
 * new random order id and customer id.
 */
package com.app.gyandiarycustomer.wallet.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

class Paytm(mId: String, channelId: String, txnAmount: String, website: String, callBackUrl: String, industryTypeId: String) {
    @SerializedName("MID")
    var mId: String
    @SerializedName("ORDER_ID")
    var orderId: String
    @SerializedName("CUST_ID")
    var custId: String
    @SerializedName("CHANNEL_ID")
    var channelId: String
    @SerializedName("TXN_AMOUNT")
    var txnAmount: String
    @SerializedName("WEBSITE")
    var website: String
    @SerializedName("CALLBACK_URL")
    var callBackUrl: String
    @SerializedName("INDUSTRY_TYPE_ID")
    var industryTypeId: String

    fun getmId(): String {
        return mId
    }

    /**
     * Strips the dashes from a random UUID, leaving 32 hex characters.
     */
    private fun generateString(): String {
        val uuid = UUID.randomUUID().toString()
        return uuid.replace("-".toRegex(), "")
    }

    init {
        // Each prefix gets its own UUID call, so the two ids differ.
        orderId = "ORDERID_" + generateString()
        custId = "CUST_" + generateString()
        this.mId = mId
        this.channelId = channelId
        this.txnAmount = txnAmount
        this.website = website
        this.callBackUrl = callBackUrl
        this.industryTypeId = industryTypeId
    }
}
