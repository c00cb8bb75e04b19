/*
 * Holds fixed payment-gateway settings in a companion object; the callback URL ends at ORDER_ID=,
 * so it is a prefix awaiting an order id.
 */
package com.app.gyandiarycustomer.wallet.util

class Constants() {

    companion object {
        val M_ID: String = "YOUR_MERCHANT_ID"

        val CHANNEL_ID: String = "WAP"
        val INDUSTRY_TYPE_ID: String = "Retail105"

        val WEBSITE: String = "WEBPROD"
        val CALLBACK_URL: String = "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID="
        const val HOST_URL = "https://securegw.paytm.in/"
    }
}
