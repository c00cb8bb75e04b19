/*
 * Wraps one GyanStarOfferType, created empty so offerTypeValue starts non-null.
 */
package com.app.gyandiarycustomer.gyanstars.model

class GyanStarProductOffer {
    var offerTypeValue = GyanStarOfferType()
}
