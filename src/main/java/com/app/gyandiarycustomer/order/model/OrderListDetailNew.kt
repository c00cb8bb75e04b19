/*
 * Bundles one delivery's date, type, address and delivery champion with its orders, each an
 * OrderData that requires a status track.
 */
package com.app.gyandiarycustomer.order.model

import com.app.gyandiarycustomer.retrofit.BaseResponse
import com.app.gyandiarycustomer.subscriptions.model.DeliveryAddress

class OrderListDetailNew:BaseResponse {

    var deliveryDate: String? = null
    var deliveryType: String? = null
    var deliveryAdress: DeliveryAddress = DeliveryAddress()
    var deliveryChampion: DeliveryChampion = DeliveryChampion()
    var orderData: ArrayList<OrderData> = arrayListOf()

}
