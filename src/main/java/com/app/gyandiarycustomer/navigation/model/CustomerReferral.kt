/*
 * Gson model of a status and an id, both nullable strings left null when missing.
 */
package com.app.gyandiarycustomer.navigation.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CustomerReferral {

    @SerializedName("status")
    @Expose
     val status: String? = null

    @SerializedName("_id")
    @Expose
     val _id: String? = null

}
