/*
 * Response holding rating and champion lists of RatingData, each starting as an empty list.
 */
package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.retrofit.BaseResponse

class DcRatingData: BaseResponse {
    val ratingDetail:ArrayList<RatingData> = ArrayList<RatingData>()
    val championDetail:ArrayList<RatingData> = ArrayList<RatingData>()
}
