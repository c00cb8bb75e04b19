package com.app.gyandiarycustomer.profile.model

/**
 * Holds one delivery option string that code outside the class can only read, through
 * getDeliveryOption.
 */
class DefaultDeliveryOption {
    private var deliveryOption: String? = null

    fun getDeliveryOption(): String? {
        return deliveryOption
    }
}
