/*
 * Binds one order into a card showing product count, grand total, order and delivery type, order
 * id and delivery date. The primary button is relabelled to repeat the order. Both buttons report
 * to the OrderItemListener. isPastOrder comes from the adapter but does not change what is shown.
 */
package com.app.gyandiarycustomer.order.viewholder

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterCurrentOrderItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.order.util.OrderItemListener
import java.text.SimpleDateFormat
import java.util.Locale

class CurrentOrderViewHolder (
    private val binding: ViewBinding,
    listener: OrderItemListener,
    val context: Context,
    private val isPastOrder: Boolean?
): BaseViewHolder<OrderList, OrderItemListener>(binding.root, listener) {

    override fun onBind(item: OrderList?) {
        // A null item (the loading row) or any other binding type binds nothing.
        if (item != null && binding is AdapterCurrentOrderItemBinding) {
            binding.apply {
                // Order status is hidden for both current and past orders
                orderStatusTitleView.visibility = if (isPastOrder == true) View.GONE else View.GONE
                orderStatusTextView.visibility = if (isPastOrder == true) View.GONE else View.GONE
                btnTrackOrder.text = context.getString(R.string.repeat_order)
                btnTrackOrder.setTextColor(ContextCompat.getColor(context, R.color.register_text_color))
                itemTotalTextView.text = item.allproduct.size.toString()
                totalAmountTextView.text = context.getString(R.string.product_price,item.GrandTotal)
                // The value is lowercased, then its first letter is capitalised. For example,
                // "HOME_DELIVERY" becomes "Home_delivery", and null leaves the text empty.
                orderTypeTextView.text = item.orderType?.lowercase()?.replaceFirstChar { it.uppercase() }
                deliveryTypeTextView.text = item.deliveryType?.lowercase()?.replaceFirstChar { it.uppercase() }
                // The status text is still filled even though both status views are hidden.
                orderStatusTextView.text = item.status?.lowercase()?.replaceFirstChar { it.uppercase() }
                orderIdTextView.text = context.getString(R.string.order_id,item.uniqueId.toString())
                orderDateTextView.text = setOrderDate(item.deliveryDate)

                btnTrackOrder.setOnClickListener {
                    // The whole OrderList is passed, not just its id, so the host has the products
                    // it needs to repeat the order.
                    listener.repeatOrder(item)
                }

                btnViewOrder.setOnClickListener {
                    // The click needs a non-null _id. A null one throws NullPointerException when
                    // the button is tapped.
                    listener.viewOrder(item._id!!)
                }
            }
        }

    }

    /**
     * Same conversion as in CurrentOrderByDateViewHolder. Input that fails to parse, or is null,
     * shows an empty date rather than raising an error.
     */
    private fun setOrderDate(orderDate: String?): String{
        if (orderDate == null){
            return ""
        }
        return try {
            val serverFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US)
            val displayFormat = SimpleDateFormat("dd MMM, yyyy", Locale.US)
            val date = serverFormat.parse(orderDate)!!
            displayFormat.format(date).toString()
        }catch (e: Exception){
            ""
        }
    }
}
