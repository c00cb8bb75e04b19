/*
 * Groups the head signature, the body token and checksumReq from checksum response data.
 */
package com.app.gyandiarycustomer.wallet.model

data class Data(
    val head: Head,
    val body: Body,
    val checksumReq: checksumReq
)
