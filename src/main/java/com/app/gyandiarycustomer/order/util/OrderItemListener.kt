/*
 * Callbacks that order rows raise for the screen hosting them. CurrentOrderViewHolder calls only
 * repeatOrder, with the whole OrderList, and viewOrder, with the order's _id.
 */
package com.app.gyandiarycustomer.order.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener
import com.app.gyandiarycustomer.order.model.OrderList

interface OrderItemListener: BaseRecyclerListener {
    fun trackOrder(orderId: String)
    fun raiseDispute(orderId: String)
    fun repeatOrder(orderData: OrderList)
    fun orderNotStarted()
    fun viewOrder(orderId: String)
}
