/*
 * Data class pairing a DeliveryChampion and its String status with a list of OrderStau entries.
 */
package com.app.gyandiarycustomer.order.model

data class OrderStatusTrack(
    val deliveryChampion: DeliveryChampion,
    val deliveryChampionStatus: String,
    val orderStaus: List<OrderStau>
)
