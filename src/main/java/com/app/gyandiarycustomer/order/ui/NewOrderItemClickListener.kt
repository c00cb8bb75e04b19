/*
 * Callback for passing an order date string to a listener.
 */
package com.app.gyandiarycustomer.order.ui

interface NewOrderItemClickListener {
    fun orderdate(orderdate: String)
}
