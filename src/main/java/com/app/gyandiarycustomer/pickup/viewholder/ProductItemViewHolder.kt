/*
 * Binds one AllProducts entry into a name and quantity pair of TextViews. The name comes from
 * parsing the entry's productDetails JSON into a BasketProduct with Gson, and the quantity comes
 * from the entry's own qty. The views are found once in init, and onBind sets no click handler.
 */
package com.app.gyandiarycustomer.pickup.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.AllProducts
import com.app.gyandiarycustomer.basket.model.BasketProduct
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.google.gson.Gson

class ProductItemViewHolder(itemView: View, listener: OnRecyclerItemClickListener, val context: Context) :
    BaseViewHolder<AllProducts, OnRecyclerItemClickListener>(itemView, listener) {
    private var nameTextView: TextView? = null
    private var quantityTextView: TextView? = null


    init {
        nameTextView = itemView.findViewById(R.id.product_name_text_view)
        quantityTextView = itemView.findViewById(R.id.product_quantity_text_view)
    }

    override fun onBind(item: AllProducts?) {
        // A null item or null productDetails throws here, unlike the detail holder, which skips
        // binding in that case.
        val productDetail = getProductDetail(item?.productDetails!!)
        nameTextView?.text = productDetail.itemName
        quantityTextView?.text = item!!.qty.toString()
    }

    /**
     * A new Gson instance is created for each bind. Malformed JSON makes fromJson throw.
     */
    private fun getProductDetail(detail: String): BasketProduct {
        return Gson().fromJson(
            detail,
            BasketProduct::class.java
        )
    }
}
