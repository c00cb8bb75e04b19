/*
 * Holds one order as an immutable value: its products, delivery address, time slot, status track,
 * money amounts and transactions, each nested as its own model type.
 */
package com.app.gyandiarycustomer.order.model

/**
 * Equality and copy span every constructor property, and the elements of refundId have no declared
 * type.
 */
data class Data(
    val GrandTotal: Int,
    val __v: Int,
    val _id: String,
    val allProductCount: Int,
    val allproduct: List<Allproduct>,
    val championLastCordinates: ChampionLastCordinates,
    val createdAt: String,
    val deliveryAdress: DeliveryAdress,
    val deliveryCharges: Int,
    val deliveryDate: String,
    val deliveryOption: String,
    val deliveryType: String,
    val discount: Int,
    val gfsId: String,
    val invoice: String,
    val orderStatusTrack: OrderStatusTrack,
    val orderType: String,
    val refundId: List<Any>,
    val status: String,
    val subscriptionId: String,
    val subtotal: Int,
    val timeSlot: TimeSlot,
    val totalGyanStars: Int,
    val transactions: List<Transaction>,
    val uniqueId: Int,
    val updatedAt: String,
    val userId: String
)
