package com.app.gyandiarycustomer.product.model

import com.app.gyandiarycustomer.basket.model.BasketProductCategory
import com.app.gyandiarycustomer.gyanstars.model.GyanStarCount
import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Manage Product List data
 */
class ProductList : BaseResponse {
    var _id: String = ""

    /**
     * Starts as an empty category instead of null. DataConverter maps it to a JSON string and
     * back.
     */
    var categoryId = BasketProductCategory()
    var tempCategoryId : String? = null

    var price = 0
    var quantity = 0
    var strikeAmount : StrikeAmount? = null
    var image: String? = null
    var thumbnail: String? = null
    var unit: String? = null
    var itemName: String? = null
    var offerAvailable : Boolean = false
    var comboProduct : Boolean = false
    var keyFeatures = arrayListOf<String>()
    var description: String? = null
    var packingDetails: String? = null

    // Filled only by deserialization
    var video: String? = null
        private set
    /**
     * A val, so the list reference is fixed but its contents can still change.
     */
    val otherProductImages = arrayListOf<OtherImage>()
    var nutritionInformation : ArrayList<NutritionalInfo> = arrayListOf()

    //Gyan Star
    var gyanStar: GyanStarCount = GyanStarCount()
    var subscriptions: SubscriptionData = SubscriptionData()
    var QTYperDayManipulate: Int = 0
    var isAdd: Boolean = true
    var enableButton: Boolean = true

    /**
     * Uses the same TypeToken in both directions, so toList parses what fromList writes.
     */
    class DataConverter {
        fun fromList(value: BasketProductCategory): String {
            return Gson().toJson(value, object : TypeToken<BasketProductCategory>() {}.type)
        }
        fun toList(value: String): BasketProductCategory {
            return Gson().fromJson(value, object : TypeToken<BasketProductCategory>() {}.type)
        }
    }

    /**
     * The same JSON round trip for strikeAmount. Its parameters are non-null even though the field
     * is nullable.
     */
    class AmountDataConverter {
        fun fromList(value: StrikeAmount): String {
            return Gson().toJson(value, object : TypeToken<StrikeAmount>() {}.type)
        }
        fun toList(value: String): StrikeAmount {
            return Gson().fromJson(value, object : TypeToken<StrikeAmount>() {}.type)
        }
    }

}
