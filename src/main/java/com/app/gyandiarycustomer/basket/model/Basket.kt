/*
 * One basket entry with its product, quantity, delivery slot and offer; viewType 1 makes
 * SummaryDetailAdapter show it as a detail row.
 */
package com.app.gyandiarycustomer.basket.model

import com.app.gyandiarycustomer.offers.model.OfferList

import java.io.Serializable

class Basket:Serializable {
    var _id:String?=null

    var productId = BasketProduct()

    var qty:Int?=null

    var productType:String?=null

    var deliveryDate:String?=null

    var offerId= OfferList()

    var startTime:String?=null

    var endTime:String?=null

    var viewType:Int?=null
}
