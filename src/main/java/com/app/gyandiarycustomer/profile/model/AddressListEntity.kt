package com.app.gyandiarycustomer.profile.model

import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AddressListEntity : BaseResponse {

    var _id: String? = null
    var uid: Int? = 0

    var location: List<Address>? = null

    class LocationConverter
    {
        fun fromList(json: String): List<Address> {
            // The anonymous TypeToken subclass keeps List<Address> at runtime, so Gson builds
            // Address objects rather than generic maps.
            return Gson().fromJson<List<Address>>(json, object : TypeToken<List<Address>>() {

            }.type)
        }

        fun toList(torrent: List<Address>): String {
            return Gson().toJson(torrent, object : TypeToken<List<Address>>() {

            }.type)
        }
    }
}
