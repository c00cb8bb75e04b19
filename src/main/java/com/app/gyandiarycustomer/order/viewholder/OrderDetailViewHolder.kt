/*
 * Binds one product of an order into a detail row. The product's details arrive as a JSON string,
 * which is parsed with Gson into a BasketProduct on every bind. Products of type "GYANSTAR" are
 * priced in stars, with a star icon. All others are priced in money, with the icons cleared.
 */
package com.app.gyandiarycustomer.order.viewholder

import android.content.Context
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.BasketProduct
import com.app.gyandiarycustomer.databinding.AdapterOrderDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.AllProducts
import com.google.gson.Gson

class OrderDetailViewHolder (
    private val binding: AdapterOrderDetailItemBinding,
    listener: OnRecyclerItemClickListener,
    val context: Context
) : BaseViewHolder<AllProducts, OnRecyclerItemClickListener>(binding.root, listener) {

    override fun onBind(item: AllProducts?) {
        // Requires a non-null item with non-null productDetails. Otherwise this throws
        // NullPointerException.
        val productDetail = getProductDetail(item?.productDetails!!)

        binding.categoryTextView.text = productDetail.categoryId.categoryName
        binding.productNameTextView.text = context.getString(R.string.product_qty, productDetail.itemName, productDetail.quantity.toString(), productDetail.unit)
        binding.quantityTextView.text = item.qty.toString()

        // The match is exact and case-sensitive, so any other spelling is priced as money.
        if (item.productType == "GYANSTAR") {
            binding.priceTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.gyan_stars_1, 0, 0, 0)
            binding.totalTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.gyan_stars_1, 0, 0, 0)
            binding.priceTextView.text = productDetail.gyanStar.star.toString()
            // The total is qty times the per-unit star count. For example, qty 3 at 20 stars shows
            // "60". A null star count throws.
            binding.totalTextView.text = (item.qty * productDetail.gyanStar.star!!).toString()
        } else {
            // The icons are cleared because a recycled row may still carry the star icons from a
            // GYANSTAR product.
            binding.priceTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.totalTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.priceTextView.text = productDetail.price.toString()
            binding.totalTextView.text = (item.qty * productDetail.price).toString()
        }
    }

    /**
     * Gson throws JsonSyntaxException on malformed JSON. That exception is not caught here and
     * leaves onBind.
     */
    private fun getProductDetail(detail: String): BasketProduct {
        return Gson().fromJson(detail, BasketProduct::class.java)
    }
}
