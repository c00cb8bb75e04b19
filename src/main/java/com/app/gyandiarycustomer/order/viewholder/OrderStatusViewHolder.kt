/*
 * Binds one entry of an order's status log with its status text, timestamp and an icon picked from
 * the status. Every entry except the last also gets a vertical connector made of five divider
 * segments. The connector uses the item's color, or colorAccent when the item has none. A tap on
 * the row reports its adapter position to the listener.
 */
package com.app.gyandiarycustomer.order.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterStatusItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.OrderStatus

class OrderStatusViewHolder(
    private val binding: AdapterStatusItemBinding,
    listener: OnRecyclerItemClickListener,
    val context: Context,
) : BaseViewHolder<OrderStatus, OnRecyclerItemClickListener>(binding.root, listener) {

    override fun onBind(item: OrderStatus?) {
        item?.let {
            // The match ignores case, so any casing of "cancled" shows as "CANCELLED", and a null
            // status leaves the text null.
            binding.detailTextView.text = it.status?.let { v -> if (v.lowercase() == "cancled") "CANCELLED" else it.status }
            binding.timeTextView.text = it.insertedAt
            // "cancled" and "not_delivered" get the delete icon, and statuses starting with "semi"
            // get the semi-delivered icon. All others, null included, get the delivered icon.
            binding.logIndicatorImageView.setImageResource(
                when (val status = it.status?.lowercase()) {
                    "cancled", "not_delivered" -> R.drawable.delete_image
                    else -> if (status?.startsWith("semi") == true) R.drawable.semi_delivered else R.drawable.delivered
                }
            )
            // The last entry has no connector, and clearing the container removes segments left
            // over from the row's earlier use.
            if (!it.isLastItem) {
                // The color goes to ContextCompat.getColor, so it must be a color resource id, not
                // an ARGB value.
                item.color?.let {
                    createDynamicLayout(it)
                } ?: kotlin.run {

                    createDynamicLayout(R.color.colorAccent)
                }
            } else {
                binding.dynamicLogLayout.removeAllViews()
            }
            binding.root.setOnClickListener {
                listener.onItemClick(adapterPosition)
            }
        }

    }

    private fun createDynamicLayout(indicatorColor:Int) {

        val inflater = LayoutInflater.from(context)
        // Remove any existing views from the container
        binding.dynamicLogLayout.removeAllViews()
        // Add five divider segments in the indicator color
        for (i in 0..4) {
            // The segment is inflated with the container as parent so its layout params fit the
            // container. attachToRoot is false because the segment is added by hand below.
            val elementView = inflater.inflate(R.layout.dynamic_log_layout, binding.dynamicLogLayout, false)

            val dividerView = elementView.findViewById<View>(R.id.divider_view)
            dividerView.setBackgroundColor(ContextCompat.getColor(context, indicatorColor))

            binding.dynamicLogLayout.addView(elementView)
        }
    }

}
