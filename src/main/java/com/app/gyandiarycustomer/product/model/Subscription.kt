/*
 * One day's subscription entry with times, quantity, selection flag, status and id.
 */
package com.app.gyandiarycustomer.product.model

data class Subscription(
    var day : String,
    var startTime : String,
    var endTime : String,
    var qty : String,
    var isSelected : Boolean,
    var status : String,
    var _id : String

){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var walletAmount: Int? = null
}
