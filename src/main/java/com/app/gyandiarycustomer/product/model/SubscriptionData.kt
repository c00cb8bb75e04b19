/*
 * Holds an optional id and a mutable list of Subscription entries that starts empty.
 */
package com.app.gyandiarycustomer.product.model

class SubscriptionData{
    var _id : String? = null
    var weeklyData : ArrayList<Subscription> = arrayListOf()
}
