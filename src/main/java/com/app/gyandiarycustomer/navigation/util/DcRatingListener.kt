/*
 * Callbacks the host implements to receive ratings and skips; skipButtonClick does nothing by
 * default.
 */
package com.app.gyandiarycustomer.navigation.util

interface DcRatingListener {
    fun skipAppRating()
    fun skipButtonClick() {

    }
    fun submitRatingData(championId:String,tipAmount:String,rating:String,feedback: String,walletType:String)
    fun submitAppRatingData(description: String,star:Int)
}
