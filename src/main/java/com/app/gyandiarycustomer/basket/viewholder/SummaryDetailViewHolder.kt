/*
 * Binds one basket entry into an order summary row: category, product name with its quantity and
 * unit, ordered count, unit price and line total. GYANSTAR entries are priced in stars and show a
 * star icon beside the price and total. Every other entry uses the money price, with those icons
 * cleared.
 */
package com.app.gyandiarycustomer.basket.viewholder

import android.content.Context

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.Basket
import com.app.gyandiarycustomer.databinding.AdapterOrderDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener

class SummaryDetailViewHolder(
    private val binding: AdapterOrderDetailItemBinding,
    listener: OnRecyclerItemClickListener,
    val context: Context
) : BaseViewHolder<Basket, OnRecyclerItemClickListener>(binding.root, listener) {


    override fun onBind(item: Basket?) {
        binding.categoryTextView.text = item?.productId?.categoryId?.categoryName
        binding.productNameTextView.text = context.getString(R.string.product_qty,item?.productId?.itemName,item?.productId?.quantity.toString(),item?.productId?.unit)
        binding.quantityTextView.text = item?.qty.toString()
        // The line total is qty times stars: 3 items at 4 stars show 12.
        if (item?.productType == "GYANSTAR") {
            binding.priceTextView.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.gyan_stars_1,
                0,
                0,
                0
            )
            binding.totalTextView.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.gyan_stars_1,
                0,
                0,
                0
            )
            binding.priceTextView.text = item.productId.gyanStar.star.toString()
            binding.totalTextView.text = (item.qty!! * item.productId.gyanStar.star!!).toString()
        } else {
            // The icons are cleared explicitly because a reused row may have shown a GYANSTAR
            // entry before.
            binding.priceTextView.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                0, 0
            )
            binding.totalTextView.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                0, 0
            )
            binding.priceTextView.text = item?.productId?.price.toString()
            // The line total is qty times price: a qty of 2 at a price of 45 shows 90.
            binding.totalTextView.text = (item!!.qty!! * item.productId.price).toString()
        }

    }
}
