package com.app.gyandiarycustomer.navigation.model

import com.app.gyandiarycustomer.offers.model.OfferList
import com.app.gyandiarycustomer.retrofit.BaseResponse

/**
 * A home banner. bannerType picks the click target: offerId for "OFFER", cateroryId (the server's
 * spelling) for "PRODUCT_CATEGORY".
 */
class BannerData : BaseResponse {
    var bannerType: String? = null
    var image: String? = null
    var thumbnail: String? = null
    var offerId = OfferList()
    var cateroryId: String? = null
}
