/*
 * Response pairing a name with an Int value, compared by both.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

data class QuantityEditData (val name:String,val value:Int): BaseResponse
