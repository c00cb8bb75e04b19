/*
 * Holds the signature string from the head of checksum response data.
 */
package com.app.gyandiarycustomer.wallet.model

data class Head(
    val signature: String
)
