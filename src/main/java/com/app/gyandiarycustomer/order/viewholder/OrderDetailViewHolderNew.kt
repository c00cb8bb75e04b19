/*
 * Binds one order row in a list from its first ordered product. The product's details arrive as a
 * JSON string, which getProductDetail turns into a BasketProduct whose name, quantity, unit,
 * image, price or star value fill the row. The order's status track decides which quantity is
 * shown and used for the total. If the third track entry is SEMI_DELIVERED, the delivered count is
 * used instead of the ordered count. GYANSTAR products show a star icon and star amounts, while
 * other products show plain prices. Tapping the detail area sends the row's adapter position to
 * the listener.
 */
package com.app.gyandiarycustomer.order.viewholder

import android.content.Context
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.BasketProduct
import com.app.gyandiarycustomer.databinding.AdapterOrderDetailNewBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.OrderData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson

class OrderDetailViewHolderNew(
    private val binding: AdapterOrderDetailNewBinding,
    private val listener: OnRecyclerItemClickListener,
    private val context: Context
): BaseViewHolder<OrderData, OnRecyclerItemClickListener>(binding.root,listener) {
    override fun onBind(item: OrderData?) {
        // Nothing is bound for a null item.
        item ?: return

        // Only the first product is shown; a null or empty product list binds nothing.
        item.allproduct?.getOrNull(0)?.let { orderProduct ->
            val detail = orderProduct.productDetails ?: return
            getProductDetail(detail).let { product ->
                binding.productNameTextView.text = context.getString(
                    R.string.product_qty,
                    product.itemName,
                    product.quantity.toString(),
                    product.unit
                )
                // The same URL is loaded as its own thumbnail, and the default image is shown if
                // loading fails.
                Glide.with(context)
                    .load(product.image)
                    .thumbnail(Glide.with(context).load(product.image))
                    .apply(RequestOptions().error(R.drawable.default_image_view))
                    .into(binding.ivProduct)

                // The "delivered/ordered" form needs at least three track entries with the third
                // one SEMI_DELIVERED; e.g. 2 of 5 delivered shows "2/5".
                binding.quantityTextView.text = if (item.orderStatusTrack.orderStaus.size > 2) {
                    // The earlier size check keeps index 2 in range.
                    when(item.orderStatusTrack.orderStaus[2].status) {
                        "SEMI_DELIVERED" -> {
                            "${orderProduct.semiDelivered?.qty}/${orderProduct.qty}"
                        }

                        else -> {
                            orderProduct.qty.toString()
                        }
                    }
                } else orderProduct.qty.toString()

                // Both branches set the compound drawables, so a recycled row never keeps a star
                // icon from a GYANSTAR product it showed before.
                if (orderProduct.productType == "GYANSTAR") {
                    binding.priceTextView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.gyan_stars_1,
                        0, 0, 0
                    )
                    binding.totalTextView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.gyan_stars_1,
                        0, 0, 0
                    )
                    binding.priceTextView.text = product.gyanStar.star.toString()
                    // getOrNull(2) sends tracks with fewer than three entries to the full ordered
                    // quantity. For example, 2 semi-delivered units at 10 stars total 20, and a
                    // missing semiDelivered record counts as 0.
                    val qty = when (item.orderStatusTrack.orderStaus.getOrNull(2)?.status) {
                        "SEMI_DELIVERED" -> {
                            orderProduct.semiDelivered?.qty ?: 0
                        }

                        else -> {
                            orderProduct.qty
                        }
                    }
                    // A null star value counts as 0, so the total becomes 0.
                    binding.totalTextView.text = (qty * (product.gyanStar.star ?: 0)).toString()
                } else {
                    binding.priceTextView.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, 0, 0
                    )
                    binding.totalTextView.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, 0, 0
                    )
                    binding.priceTextView.text = product.price.toString()
                    val qty = when (item.orderStatusTrack.orderStaus.getOrNull(2)?.status) {
                        "SEMI_DELIVERED" -> {
                            orderProduct.semiDelivered?.qty ?: 0
                        }

                        else -> {
                            orderProduct.qty
                        }
                    }
                    // The total is the chosen quantity times the unit price, so 3 units at a price
                    // of 40 show 120.
                    binding.totalTextView.text = (qty*product.price).toString()
                }
                // The raw value "CANCLED" is shown as "CANCELLED", and every other status is shown
                // as it is.
                binding.statusTextView.text = item.status.let { if (it == "CANCLED") "CANCELLED" else it }
                // The position is read when the tap happens, not when the row is bound.
                binding.llDetail.setOnClickListener {
                    listener.onItemClick(bindingAdapterPosition)
                }
            }
        }
    }

    /**
     * A new Gson instance parses the string on every bind, and malformed JSON makes Gson throw.
     */
    private fun getProductDetail(productDetails: String): BasketProduct {
        val gson = Gson()
        return gson.fromJson(productDetails, BasketProduct::class.java)
    }
}
