package com.app.gyandiarycustomer.profile.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A delivery option, cached in Room; the server marks the user's current choice as "selected".
 */
@Entity(tableName = "delivery_options_table")
class DeliveryOptions {
    @PrimaryKey
    var id: String = ""
    var value: String? = null
    var detail: String? = null
    @SerializedName("selected")
    var isSelected: Boolean? = null
}
