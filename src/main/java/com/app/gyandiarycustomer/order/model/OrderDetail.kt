/*
 * Describes a single order as a response body: totals, delivery details, time slot, address,
 * transactions, products and status track. Nested objects and lists start as empty instances
 * rather than null.
 */
package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.subscriptions.model.DeliveryAddress
import com.google.gson.annotations.SerializedName

class OrderDetail:BaseResponse {
    /**
     * Gson reads the JSON key "GrandTotal" into this lower-case property.
     */
    @SerializedName("GrandTotal") var grandTotal: String? = null
    var _id: String? = null
    var allProductCount: Int? = null
    var deliveryType: String? = null
    var discount: Int? = null
    var subtotal: Int? = null
    var orderType: String? = null
    var deliveryCharges: Int? = null
    var deliveryDate: String? = null
    var status: String? = null
    var uniqueId: Int? = null
    var timeSlot: OrderTimeSlot = OrderTimeSlot()
    var deliveryAdress: DeliveryAddress = DeliveryAddress()
    var transactions: ArrayList<TransactionList> = arrayListOf()
    var allproduct: ArrayList<AllProducts> = arrayListOf()
    var orderStatusTrack: TrackOrder= TrackOrder()

}
