/*
 * Response giving a primary GFS and a list of nearby ones.
 */
package com.app.gyandiarycustomer.basket.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class GfsResponse: BaseResponse {

    val primaryGfs= PrimaryGfs()

    val nearbyGfs= ArrayList<GfsList>()
}
