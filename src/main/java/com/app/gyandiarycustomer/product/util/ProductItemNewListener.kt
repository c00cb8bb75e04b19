/*
 * These are the same callbacks as ProductItemListener, except that onBuyOnce also receives the
 * row's adapter position. That lets the receiver tell which row triggered the purchase.
 */
package com.app.gyandiarycustomer.product.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener
import com.app.gyandiarycustomer.product.model.ProductList

interface ProductItemNewListener: BaseRecyclerListener {
    fun onItemClick(productId: String)
    fun showError(error : String)
    fun onSubscribeClick(productId: String, price: Int, productName: String, productUnit: String, productImage: String,  categoryName: String, item: ProductList)
    fun onBuyOnce(productId: String, price: Int, quantity: Int, toSubscriptionPage: Boolean, isFirstBuy: Boolean, item: ProductList, position: Int)
    fun addCartEvent(product: ProductList)
}
