/*
 * Gson model holding a cart value with an hour and a minute, all nullable Ints left null when
 * absent from JSON.
 */
package com.app.gyandiarycustomer.navigation.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CronTimeData {

    @SerializedName("cartValue")
    @Expose
     val cartValue: Int? = null

    @SerializedName("hour")
    @Expose
     val hour: Int? = null

    @SerializedName("minute")
    @Expose
     val minute: Int? = null
}
