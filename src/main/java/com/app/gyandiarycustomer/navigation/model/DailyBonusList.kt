/*
 * Gson response for one daily bonus entry with a user id, claim and order chain states held as
 * strings, points, a day number, ids and a creation time. All mapped fields are nullable and stay
 * null when their key is missing. The last two fields carry no SerializedName and are set in code
 * after parsing.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DailyBonusList: BaseResponse {

    @SerializedName("userId")
    @Expose
     val userId: String? = null

    @SerializedName("canClaim")
    @Expose
     val canClaim: String? = null

    @SerializedName("claimStatus")
    @Expose
     val claimStatus: String? = null

    @SerializedName("orderChainStatus")
    @Expose
     val orderChainStatus: String? = null

    @SerializedName("point")
    @Expose
     val point: Int? = null

    @SerializedName("day")
    @Expose
     val day: Int? = null

    @SerializedName("_id")
    @Expose
     val _id: String? = null

    @SerializedName("transactionId")
    @Expose
     val transactionId: String? = null

    @SerializedName("createdAt")
    @Expose
     val createdAt: String? = null

    @SerializedName("previousStreakId")
    @Expose
     val previousStreakId: String? = null

    /**
     * Defaults to false until code sets it.
     */
    var isLastItem = false

    /**
     * Nullable color value, null until assigned.
     */
    var color:Int? = null
}
