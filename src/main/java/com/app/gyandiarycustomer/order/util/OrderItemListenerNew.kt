/*
 * Callbacks for rows that group orders by delivery date. repeatOrder receives every order of that
 * date at once.
 */
package com.app.gyandiarycustomer.order.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener
import com.app.gyandiarycustomer.order.model.OrderByDate

interface OrderItemListenerNew:BaseRecyclerListener {
    fun repeatOrder(orderData: List<OrderByDate>)
    fun viewOrder(orderId: String)
}
