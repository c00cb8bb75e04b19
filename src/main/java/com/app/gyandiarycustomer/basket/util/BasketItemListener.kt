/*
 * Callbacks a basket list row raises: edit, delete by id, opening an item by id and type, and
 * raising or lowering its quantity.
 */
package com.app.gyandiarycustomer.basket.util

import com.app.gyandiarycustomer.basket.model.Basket
import com.app.gyandiarycustomer.genericadapter.BaseRecyclerListener

interface BasketItemListener : BaseRecyclerListener {
    fun onEdit(basket: Basket)
    fun onDelete(id: String)
    fun onItemClick(id: String, productType: String)
    fun quantityChanged(basket: Basket, isQuantityIncrease: Boolean )

}
