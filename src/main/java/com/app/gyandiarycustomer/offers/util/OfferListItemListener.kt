/*
 * Click callback for offer rows, passing the offer and product ids.
 */
package com.app.gyandiarycustomer.offers.util

import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface OfferListItemListener: BaseRecyclerListener {

    fun onItemClick(offerId: String, productId: String)
}
