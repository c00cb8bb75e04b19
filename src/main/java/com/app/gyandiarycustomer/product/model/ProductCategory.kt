package com.app.gyandiarycustomer.product.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * A product category, cached in Room. products is the number of products it holds; isSelected
 * marks the chosen tab on the listing screens.
 */
@Entity(tableName = "category_list_table")
class ProductCategory : BaseResponse {
    @PrimaryKey
    var _id: String = ""
    var categoryName: String? = null
    var image: String? = null
    var thumbnail: String? = null
    var products: Int? = null
    var isSelected: Boolean? = null
}
