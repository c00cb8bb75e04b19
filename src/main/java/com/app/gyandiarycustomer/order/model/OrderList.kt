/*
 * Carries an order in the same shape as the detail response, but its products use the basket
 * package's AllProducts type. Nested values start as empty instances.
 */
package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.subscriptions.model.DeliveryAddress

class OrderList:BaseResponse {
    /**
     * There is no serialized-name mapping, so this property name itself must match the JSON key.
     */
    var GrandTotal: String? = null
    var _id: String? = null
    var allProductCount: Int? = null
    var deliveryType: String? = null
    var subtotal: Int? = null
    var discount: Int? = null
    var deliveryCharges: Int? = null
    var orderType: String? = null
    var deliveryDate: String? = null
    var status: String? = null
    var uniqueId: Int? = null
    var timeSlot: OrderTimeSlot = OrderTimeSlot()
    var deliveryAdress: DeliveryAddress = DeliveryAddress()
    var transactions: ArrayList<TransactionList> = arrayListOf()
    var allproduct: ArrayList<com.app.gyandiarycustomer.basket.model.AllProducts> = arrayListOf()
    var orderStatusTrack: TrackOrder= TrackOrder()

}
