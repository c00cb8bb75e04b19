/*
 * Holds one pickup order row, with every field kept as a string, and usable as a BaseResponse.
 */
package com.app.gyandiarycustomer.pickup.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class PickUpList(
    val date: String,
    val orderId: String,
    val items: String,
    val totalItems: String,
    val status: String
) :
    BaseResponse
