/*
 * Callbacks a GyanStar list row raises for opening a product or deleting an entry.
 */
package com.app.gyandiarycustomer.subscriptions.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface GyanStarListListener: BaseRecyclerListener {
    fun onGyanStarItemClick(productId: String)
    fun onGyanStarDelete(subscriptionId: String, productName: String)
}
