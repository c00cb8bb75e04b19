/*
 * Gson response for one notification with a title, description, order and subscription ids, a
 * redirect value, an id and a creation time. Every field is nullable, and only _id and createdAt
 * are var, so only those two can be reassigned in code.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationList: BaseResponse{

    @SerializedName("title")
    @Expose
     val title: String? = null

    @SerializedName("description")
    @Expose
     val description: String? = null

    @SerializedName("orderId")
    @Expose
     val orderId: String? = null

    @SerializedName("subscriptionId")
    @Expose
     val subscriptionId: String? = null

    @SerializedName("redirect")
    @Expose
     val redirect: String? = null

    @SerializedName("_id")
    @Expose
     var _id: String? = null

    @SerializedName("createdAt")
    @Expose
     var createdAt: String? = null
}
