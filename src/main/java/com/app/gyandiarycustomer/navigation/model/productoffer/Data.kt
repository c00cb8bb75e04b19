/*
 * Holds one product offer as Gson reads it from JSON, with each property filled from the key in
 * its SerializedName annotation, so Kotlin names like id and v can differ from the JSON keys.
 */
package com.app.gyandiarycustomer.navigation.model.productoffer

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives the class a no-argument constructor; when
 * Gson uses it, keys missing from the JSON keep empty strings, empty lists, zero or an empty
 * OfferTypeValue. Dates stay raw strings, and selectedCustomers holds whatever untyped values Gson
 * builds.
 */
data class Data(
    @SerializedName("area")
    var area: List<String> = emptyList(),
    @SerializedName("category")
    var category: String = "",
    @SerializedName("cluster")
    var cluster: List<String> = emptyList(),
    @SerializedName("createdAt")
    var createdAt: String = "",
    @SerializedName("customer")
    var customer: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("endDate")
    var endDate: String = "",
    @SerializedName("gfs")
    var gfs: List<String> = emptyList(),
    @SerializedName("_id")
    var id: String = "",
    @SerializedName("image")
    var image: String = "",
    @SerializedName("item")
    var item: String = "",
    @SerializedName("offerType")
    var offerType: String = "",
    @SerializedName("offerTypeValue")
    var offerTypeValue: OfferTypeValue = OfferTypeValue(),
    @SerializedName("offersFor")
    var offersFor: String = "",
    @SerializedName("qty")
    var qty: Int = 0,
    @SerializedName("selectedCustomers")
    var selectedCustomers: List<Any> = emptyList(),
    @SerializedName("startDate")
    var startDate: String = "",
    @SerializedName("status")
    var status: String = "",
    @SerializedName("thumbnail")
    var thumbnail: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("town")
    var town: List<String> = emptyList(),
    @SerializedName("updatedAt")
    var updatedAt: String = "",
    @SerializedName("__v")
    var v: Int = 0,
    @SerializedName("from")
    var from: String = ""
)
