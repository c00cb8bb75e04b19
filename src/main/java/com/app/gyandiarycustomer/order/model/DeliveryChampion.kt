package com.app.gyandiarycustomer.order.model

/**
 * The delivery person of an order.
 */
class DeliveryChampion {
    var _id: String? = null
    var fullName: String? = null
    var phone: String? = null
    var image: String? = null
}
