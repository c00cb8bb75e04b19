/*
 * Describes one offer item: its id, texts, images, offer type, end date and quantity, plus the
 * offered product and the values specific to the offer type.
 */
package com.app.gyandiarycustomer.offers.model

import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.retrofit.BaseResponse

class OfferList: BaseResponse {

    var _id: String? = null
        private set

    /**
     * Both nested objects start out empty, so they are never null.
     */
    val item = ProductList()

    var image: String? = null
        private set

    var title: String? = null
        private set

    var description: String? = null
        private set


    /**
     * Unlike most fields here, thumbnail can be set from outside the class.
     */
    var thumbnail: String? = null

    var offerType: String? = null
        private set



    var endDate: String? = null
        private set


    var qty: Int = 0
        private set

    val offerTypeValue = OfferTypeValue()

}
