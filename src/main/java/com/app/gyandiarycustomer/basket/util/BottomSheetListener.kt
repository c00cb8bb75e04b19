/*
 * Reports a bottom sheet's outcome: success, or an error with a message.
 */
package com.app.gyandiarycustomer.basket.util

interface BottomSheetListener  {
    fun onSuccess()
    fun onError(message: String)
}
