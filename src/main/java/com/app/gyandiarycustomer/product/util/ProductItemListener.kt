/*
 * Callbacks from a product list row. They cover opening a product by id, reporting an error
 * message, starting a subscription with the product's details, and buying once with a quantity and
 * flags. There is also an add-to-cart event.
 */
package com.app.gyandiarycustomer.product.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener
import com.app.gyandiarycustomer.product.model.ProductList

interface ProductItemListener: BaseRecyclerListener {
    fun onItemClick(productId: String)
    fun showError(error : String)
    fun onSubscribeClick(productId: String, price: Int, productName: String, productUnit: String, productImage: String,  categoryName: String, item: ProductList)
    fun onBuyOnce(productId: String, price: Int, quantity: Int, toSubscriptionPage: Boolean, isFirstBuy: Boolean, item: ProductList)
    fun addCartEvent(product: ProductList)
}
