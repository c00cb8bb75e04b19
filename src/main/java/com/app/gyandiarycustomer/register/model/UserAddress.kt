/*
 * Gson-mapped saved address. Most string fields have private setters, so Gson fills them through
 * reflection, while area and city embed whole CityListEntity objects.
 */
package com.app.gyandiarycustomer.register.model

import com.google.gson.annotations.SerializedName

class UserAddress {

  @SerializedName("flatno")
  var flatNo : String?=null
    private set

  @SerializedName("zipcode")
  var zipcode : String?=null
    private set

  @SerializedName("landmark")
  var landMark : String?=null
    private set

  @SerializedName("area")
  var area  = CityListEntity()

  @SerializedName("city")
  var city  = CityListEntity()

  @SerializedName("coordinates")
  var coordinates  = ArrayList<Float>()

  @SerializedName("_id")
  var _id : String?=null;

  @SerializedName("default")
  var default : String?=null
    private set
}
