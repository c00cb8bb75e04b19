/*
 * Request body whose single field Gson writes under the JSON key item_id.
 */
package com.app.gyandiarycustomer.navigation.model.productoffer

import com.google.gson.annotations.SerializedName

data class RequestOffer (
    @SerializedName("item_id")
    var itemId: String = ""
)
