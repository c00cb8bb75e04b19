/*
 * Callback contract for product list rows: each action reports the product id, and the subscribe
 * and buy actions also pass a price.
 */
package com.app.gyandiarycustomer.gyanstars.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface GyanItemListener:BaseRecyclerListener {
    fun onItemClick(productId: String)
    fun onSubscribeClick(productId: String, price : Int)
    fun onBuyOnce(productId: String, gyanPrice : Int)
    fun onBuyOnceGyanStar(productId: String, gyanPrice : Int)
}
