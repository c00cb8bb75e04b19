/*
 * Recycler row callbacks for tapping or editing an item, identified by position.
 */
package com.app.gyandiarycustomer.product.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface SubscribeItemListener: BaseRecyclerListener {
    fun onItemClick(position: Int)
    fun onEditClick(position: Int)
}
