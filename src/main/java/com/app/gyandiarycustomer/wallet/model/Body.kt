/*
 * Wraps the transaction token found in the body of checksum response data.
 */
package com.app.gyandiarycustomer.wallet.model

data class Body(
    val txnToken: String
)
