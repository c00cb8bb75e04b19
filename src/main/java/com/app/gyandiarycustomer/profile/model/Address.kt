/*
 * A serializable address with title, type, flat, landmark, zipcode, default flag, city, area, id
 * and coordinates.
 */
package com.app.gyandiarycustomer.profile.model

import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.retrofit.BaseResponse

import java.io.Serializable

class Address : BaseResponse, Serializable
{
    var addressTitle:String?=null
    var addressType:String?=null
    var flatNo:String?=null
        // flatNo, landMark and zipcode are read-only outside this class.
        private set
    var landMark:String?=null
        private set
    var zipcode:String?=null
        private set
    var default:String?=null
    var city = CityListEntity()
    var area = CityListEntity()
    var _id:String?=null
    // Starts empty rather than null.
    var coordinates = ArrayList<Float>()
}
