/*
 * Gson-mapped place holding area and town names plus a coordinates list that starts empty.
 */
package com.app.gyandiarycustomer.register.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LocationModel : Serializable {

  @SerializedName("areaName")
  var areaName : String? = null

  @SerializedName("townName")
  var townName : String? = null

  @SerializedName("coordinates")
  var coordinates = ArrayList<Float>()

}
