/*
 * Response holding a wheel data list and an arrow position item.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class WheelList : BaseResponse {
    val wheelData: ArrayList<WheelData> = arrayListOf()

    val arrowComesPosition: WheelItem = WheelItem()
}
