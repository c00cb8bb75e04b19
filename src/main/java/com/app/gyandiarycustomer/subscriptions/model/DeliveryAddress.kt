/*
 * Kotlin code outside the class can read flatNo, landMark and zipcode but cannot assign them,
 * while coordinates, city and area are freely mutable.
 */
package com.app.gyandiarycustomer.subscriptions.model

import com.app.gyandiarycustomer.register.model.CityListEntity

class DeliveryAddress {
    var flatNo: String? = null
        private set
    var landMark: String? = null
        private set
    var zipcode: String? = null
        private set
    var coordinates = ArrayList<Float>()
    var city: CityListEntity? = null
    var area: CityListEntity? = null
}
