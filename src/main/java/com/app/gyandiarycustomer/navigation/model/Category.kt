/*
 * Gson model for one category with an id, image, thumbnail and name, each nullable and left null
 * when its JSON key is missing.
 */
package com.app.gyandiarycustomer.navigation.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Category {


    @SerializedName("_id")
    @Expose
     val _id: String? = null

    @SerializedName("image")
    @Expose
     val image: String? = null

    @SerializedName("thumbnail")
    @Expose
     val thumbnail: String? = null

    @SerializedName("categoryName")
    @Expose
     val categoryName: String? = null

}
