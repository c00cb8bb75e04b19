/*
 * Groups orders for one delivery date; GrandTotal is an Int here and orders may be null.
 */
package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class OrderListByDate : BaseResponse {
    var GrandTotal: Int? = null
    var orders: List<OrderByDate>? = null
    var deliveryDate: String? = null
    var status: String? = null
}
