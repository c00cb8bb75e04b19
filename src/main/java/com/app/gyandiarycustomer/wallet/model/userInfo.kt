/*
 * Immutable customer id holder nested in checksumReq as its userInfo.
 */
package com.app.gyandiarycustomer.wallet.model

data class userInfo(
        val custId: String
)
