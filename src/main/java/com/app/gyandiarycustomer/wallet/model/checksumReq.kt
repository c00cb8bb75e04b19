/*
 * Request body pairing an order id with the customer's userInfo.
 */
package com.app.gyandiarycustomer.wallet.model

data class checksumReq(
        val orderId: String,
        val userInfo: userInfo
)
