/*
 * Recycler callbacks that report a row's new quantity or signal that an error should be shown.
 */
package com.app.gyandiarycustomer.product.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface OnSubscriptionListener : BaseRecyclerListener {
    fun quantityChanged(position: Int, quantity :Int)
    fun showError()
}
