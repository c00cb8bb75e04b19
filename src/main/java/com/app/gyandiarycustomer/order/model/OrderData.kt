/*
 * Holds one order's totals, counts, status, transactions and products as a data class;
 * orderStatusTrack has no default, so every construction must supply it.
 */
package com.app.gyandiarycustomer.order.model

data class OrderData (
    var orderId: String? = null,
    var allProductCount: Int? = null,
    var GrandTotal: String? = null,
    var subtotal: Int? = null,
    var discount: Int? = null,
    var orderType: String? = null,
    var status: String? = null,
    var transactions: ArrayList<TransactionList> = arrayListOf(),
    var uniqueId: Long? = null,
    var allproduct: ArrayList<AllOrderProducts>  = arrayListOf(),
    var orderStatusTrack: TrackOrder
)
