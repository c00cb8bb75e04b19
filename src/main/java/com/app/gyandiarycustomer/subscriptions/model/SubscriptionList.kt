/*
 * Describes one subscription as both an API response (it extends BaseResponse) and a Room row in
 * subscriptions_list_table, keyed by _id. Room cannot store the weekly list or the product detail
 * as columns, so the nested DataConverter turns both into Gson JSON text on write and parses them
 * back on read.
 */
package com.app.gyandiarycustomer.subscriptions.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

@Entity(tableName = "subscriptions_list_table")
@TypeConverters(SubscriptionList.DataConverter::class)
class SubscriptionList : BaseResponse, Serializable {

    var minCartValue: Int? = null
    var deliveryOption: String? = null
    var totalOrderAmount: Int? = null
    var uniqueId: Int? = null
    var status: String? = null
    var image: String? = null
    var weeklyData: ArrayList<Subscription>
    var thumbnail: String? = null
    var productInfo: String? = null
    var fromDate: String? = null
    /**
     * Room skips this field, so it is never written to or read from the table.
     */
    @Ignore
    val isBuyFirst: Boolean? = null
    var subscriptionDaysType: String? = null
    var productId: String? = null
    var toDate: String? = null
    var userId: String? = null
    /**
     * Room's primary key, so saving a row with an _id already stored targets that row.
     */
    @PrimaryKey
    var _id: String
    var title: String? = null
    var productDetail: ProductDetail? = null
    var grandTotal: Int? = null

    /**
     * Gives the two non-null fields without initializers a value, so every instance starts with an
     * empty weekly list.
     */
    init {
        _id = ""
        weeklyData = arrayListOf()
    }

    /**
     * Room keeps weeklyData and productDetail as Gson JSON text, so the offline list shows them.
     */
    class DataConverter {
        @TypeConverter
        fun fromWeeklyData(value: ArrayList<Subscription>): String = Gson().toJson(value)

        @TypeConverter
        fun toWeeklyData(value: String): ArrayList<Subscription> =
            Gson().fromJson(value, object : TypeToken<ArrayList<Subscription>>() {}.type)

        @TypeConverter
        fun fromProductDetail(value: ProductDetail?): String? = value?.let { Gson().toJson(it) }

        @TypeConverter
        fun toProductDetail(value: String?): ProductDetail? = value?.let { Gson().fromJson(it, ProductDetail::class.java) }
    }
}
