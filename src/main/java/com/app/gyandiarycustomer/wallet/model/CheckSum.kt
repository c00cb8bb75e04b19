/*
 * Maps a checksum response's status, message and data using Gson field names.
 */
package com.app.gyandiarycustomer.wallet.model

import com.google.gson.annotations.SerializedName

class CheckSum(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")val message: String,
    @SerializedName("data")val data: Data?
)
