package com.app.gyandiarycustomer.basket.model

import com.app.gyandiarycustomer.offers.model.OfferTypeValue

/**
 * The offer sent with an order or subscription; offerType "NONE" when no offer applies.
 */
class ProductOffer {
    var offerId: String? = null
    var offerType: String? = null
    var offerTypeValue = OfferTypeValue()
    var title: String? = null
    var image: String? = null
    var thumbnail: String? = null
}
