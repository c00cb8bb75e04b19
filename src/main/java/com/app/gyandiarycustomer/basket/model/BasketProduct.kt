package com.app.gyandiarycustomer.basket.model

import com.app.gyandiarycustomer.gyanstars.model.GyanStarCount
import java.io.Serializable

/**
 * A product as it is held in a basket row or in an order's productDetails JSON text.
 */
class BasketProduct : Serializable {
    var _id: String = ""
    var categoryId = BasketProductCategory()
    var itemName: String? = null
    var description: String? = null
    var image: String? = null
    var thumbnail: String? = null
    var price = 0
    var quantity = 0
    var unit: String? = null
    var gyanStar = GyanStarCount()
}
