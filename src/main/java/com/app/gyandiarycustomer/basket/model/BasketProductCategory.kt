/*
 * The category a basket product belongs to, by id and name.
 */
package com.app.gyandiarycustomer.basket.model

import java.io.Serializable

class BasketProductCategory : Serializable {
    var _id: String? = null
    var categoryName: String? = null
}
