/*
 * Holds an order's tracking state, a rating flag string, and tip amount and star lists.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.order.model.TrackOrder

class RatingData {
    var _id: String? = null
    var orderStatusTrack: TrackOrder = TrackOrder()
    var enableRating: String? = null
    var tipAmount: ArrayList<Int> = ArrayList()
    var tipStar: ArrayList<Int> = ArrayList()
}
