/*
 * Binds one AllProducts row of a pickup detail list. The row's productDetails JSON string is
 * parsed with Gson into a BasketProduct, which supplies the category, name, pack quantity and
 * unit, while the row's own qty fills the quantity field. Clicking the row reports its adapter
 * position to the OnRecyclerItemClickListener.
 */
package com.app.gyandiarycustomer.pickup.viewholder

import android.content.Context

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.AllProducts
import com.app.gyandiarycustomer.basket.model.BasketProduct
import com.app.gyandiarycustomer.databinding.AdapterPickupDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.google.gson.Gson

class PickUpDetailViewHolder(
    private val binding: AdapterPickupDetailItemBinding,
    private val listener: OnRecyclerItemClickListener,
    private val context: Context
) :
    BaseViewHolder<AllProducts, OnRecyclerItemClickListener>(binding.root, listener) {


    override fun onBind(item: AllProducts?) {
        // When the item or its productDetails is null, nothing is bound, and a recycled view keeps
        // the previous row's text and click handler.
        item?.productDetails?.let {
            val productDetail = getProductDetail(it)
            binding.categoryTextView.text = productDetail.categoryId.categoryName
            // The product_qty format gets three arguments: item name, pack quantity as text, and
            // unit.
            binding.productNameTextView.text = context.getString(
                R.string.product_qty,
                productDetail.itemName,
                productDetail.quantity.toString(),
                productDetail.unit
            )
            binding.quantityTextView.text = item.qty.toString()

            binding.root.setOnClickListener { listener.onItemClick(adapterPosition) }
        }
    }

    /**
     * A new Gson instance parses each call. Malformed JSON makes Gson throw.
     */
    private fun getProductDetail(detail: String): BasketProduct {
        return Gson().fromJson(
            detail,
            BasketProduct::class.java
        )
    }
}
