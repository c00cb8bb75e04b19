/*
 * Lists orders in a RecyclerView, one row per Data item: each row decodes the first product's JSON
 * detail string with Gson into a BasketProduct and shows its id, description and price, plus the
 * order's discount, grand total and latest tracked status. The adapter keeps the list it was built
 * with. onBindViewHolder passes the item at each position to ViewHolder.setData, which can call
 * the outer getProductDetail because ViewHolder is an inner class.
 */
package com.app.gyandiarycustomer.neworder.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.BasketProduct
import com.app.gyandiarycustomer.databinding.ItemviewOrderlistNewBinding
import com.app.gyandiarycustomer.order.model.Data
import com.google.gson.Gson

class OrderDetailItemNewAdapter(private val arraylist: List<Data>) :
    RecyclerView.Adapter<OrderDetailItemNewAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: ItemviewOrderlistNewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(
            data: Data
        ) {
            // Only this branch sets the name, description and price views, so for an order with no
            // products a recycled row keeps whatever the last order bound to it showed.
            if (data.allproduct.isNotEmpty()) {

                // Only the first product is shown, and its productDetails string is parsed again
                // by Gson on every bind.
                val product = getProductDetail(data.allproduct[0].productDetails)
                binding.tvItemName.text = "Order ID : ${product._id}"
                binding.tvItemNameWithQuantity.text = product.description
                binding.tvItemPrice.text =
                    binding.root.context.getString(R.string.product_price, product.price)
            }
            binding.tvDiscountLabel.text = "Discount"
            binding.tvTotalLabel.text = "Total"
            binding.tvDiscountPrice.text =
                "-" + binding.root.context.getString(R.string.product_price, data.discount)
            binding.tvTotalPrice.text =
                binding.root.context.getString(R.string.product_price,data.GrandTotal)
            // Shows the status of the last entry in orderStaus, so that list must hold at least
            // one entry or last() throws.
            binding.status.text = data.orderStatusTrack.orderStaus.last().status

        }
    }

    private fun getProductDetail(detail: String): BasketProduct =
        Gson().fromJson(detail, BasketProduct::class.java)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemviewOrderlistNewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int =
        arraylist.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(
            arraylist[position]
        )
    }
}
