/*
 * Mutable holder whose fields start as an empty list, a DeliveryChampion built with no arguments,
 * and a null status.
 */
package com.app.gyandiarycustomer.order.model

class TrackOrder {
    var orderStaus: ArrayList<OrderStatus> = ArrayList()
    var deliveryChampion: DeliveryChampion = DeliveryChampion()
    var deliveryChampionStatus: String? = null
}
