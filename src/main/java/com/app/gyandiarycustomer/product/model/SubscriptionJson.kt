/*
 * Plain mutable holder for one subscription order: delivery address and coordinates, product,
 * offer and delivery choices, totals, date range, weekly entries, tax strings and the applied
 * offer. The collections and the offer start as empty instances rather than null.
 */
package com.app.gyandiarycustomer.product.model

import com.app.gyandiarycustomer.basket.model.ProductOffer
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SubscriptionJson {
    var coordinates: ArrayList<Float> = ArrayList()
    var productId: String? = null
    var flatNo: String? = null
    var landMark: String? = null
    var area: String? = null
    var city: String? = null
    var zipcode: String? = null
    var deliveryType: String? = null
    var orderType: String? = null
    var offerId: String? = null
    var deliveryCharges: String? = null
    var gfsId: String? = null
    var subtotal: String? = null
    var discount: String? = null
    /**
     * Gson reads and writes this property under the key GrandTotal instead of grandTotal.
     */
    @SerializedName("GrandTotal") var grandTotal: String? = null
    var subscriptionDaysType: String? = null
    var fromDate: String? = null
    var toDate: String? = null
    var weeklyData: ArrayList<Subscription> = ArrayList()
    var tax: ArrayList<String> = ArrayList()
    var offer: ProductOffer = ProductOffer()
}
