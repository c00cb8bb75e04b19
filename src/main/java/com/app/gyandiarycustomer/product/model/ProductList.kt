/*
 * Describes a product both as a Room row in products_list_table and as a BaseResponse subtype.
 * Plain fields map to columns, and the category object is stored as JSON text through
 * DataConverter. Each @Ignore field, such as the strike price, images, key features, nutrition,
 * star count and subscriptions, stays out of the table, so it keeps its default value when a row
 * is read back.
 */
package com.app.gyandiarycustomer.product.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.app.gyandiarycustomer.basket.model.BasketProductCategory
import com.app.gyandiarycustomer.gyanstars.model.GyanStarCount
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Manage Product List data
 */
@Entity(tableName = "products_list_table")
class ProductList : BaseResponse {
    /**
     * Primary key, stored under the column name id instead of the property name.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    var _id: String = ""

    /**
     * Saved as a single JSON text column through DataConverter, so the whole category object
     * round-trips through Gson.
     */
    @TypeConverters(DataConverter::class)
    var categoryId = BasketProductCategory()
    /**
     * Has its own nullable column named category_id; nothing in this class derives it from
     * categoryId.
     */
    @ColumnInfo(name = "category_id")
    var tempCategoryId : String? = null

    var price = 0
    var quantity = 0
    /**
     * Not stored, so it is null on every product loaded from the table.
     */
    @Ignore
    var strikeAmount : StrikeAmount? = null
    var image: String? = null
    var thumbnail: String? = null
    var unit: String? = null
    var itemName: String? = null
    var offerAvailable : Boolean = false
    var comboProduct : Boolean = false
    @Ignore
    var keyFeatures = arrayListOf<String>()
    var description: String? = null
    var packingDetails: String? = null

    // Filled only by deserialization
    @Ignore
    var video: String? = null
        private set
    @Ignore
    val otherProductImages = arrayListOf<OtherImage>()
    @Ignore
    var nutritionInformation : ArrayList<NutritionalInfo> = arrayListOf()

    //Gyan Star
    @Ignore
    var gyanStar: GyanStarCount = GyanStarCount()
    @Ignore
    var subscriptions: SubscriptionData = SubscriptionData()
    var QTYperDayManipulate: Int = 0
    var isAdd: Boolean = true
    var enableButton: Boolean = true

    /**
     * Each call builds a new Gson, and the TypeToken gives fromJson the concrete target type.
     */
    class DataConverter {
        @TypeConverter
        fun fromList(value: BasketProductCategory): String {
            return Gson().toJson(value, object : TypeToken<BasketProductCategory>() {}.type)
        }
        @TypeConverter
        fun toList(value: String): BasketProductCategory {
            return Gson().fromJson(value, object : TypeToken<BasketProductCategory>() {}.type)
        }
    }

    class AmountDataConverter {
        fun fromList(value: StrikeAmount): String {
            return Gson().toJson(value, object : TypeToken<StrikeAmount>() {}.type)
        }
        fun toList(value: String): StrikeAmount {
            return Gson().fromJson(value, object : TypeToken<StrikeAmount>() {}.type)
        }
    }

}
