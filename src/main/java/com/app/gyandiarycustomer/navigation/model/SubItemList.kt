/*
 * Links an optional id to a category and a product item.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.product.model.ProductList

class SubItemList {
    var _id: String? = null

    val category: Category = Category()

    val itemId: ProductList = ProductList()
}
