/*
 * Describes an offer by title, images, offer type and its type-specific values.
 */
package com.app.gyandiarycustomer.order.model

data class Offer(
    val image: String,
    val offerType: String,
    val offerTypeValue: OfferTypeValue,
    val thumbnail: String,
    val title: String
)
