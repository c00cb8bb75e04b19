/*
 * Shows OrderList rows, where a null element in the base adapter's items marks a loading
 * placeholder row. getItemViewType picks the type for each position, and onCreateViewHolder
 * inflates the matching layout. Both types still become a CurrentOrderViewHolder, which also gets
 * the isPastOrder flag fixed at construction.
 */
package com.app.gyandiarycustomer.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterCurrentOrderItemBinding
import com.app.gyandiarycustomer.databinding.LayoutLoadingBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.order.util.OrderItemListener
import com.app.gyandiarycustomer.order.viewholder.CurrentOrderViewHolder

class CurrentOrderAdapter(
    val context: Context,
    orderItemListener: OrderItemListener,
    private val isPastOrder: Boolean?
) :
    GenericRecyclerViewAdapter<OrderList, OrderItemListener, CurrentOrderViewHolder>(
        context,
        orderItemListener
    ) {
    /**
     * These are the type codes returned by getItemViewType; any viewType other than VIEW_TYPE_ITEM
     * falls to the loading layout.
     */
    private val VIEW_TYPE_ITEM = 1
    private val VIEW_TYPE_LOADING = 2

    /**
     * The loading branch passes the same listener, context and isPastOrder as a real row, so the
     * holder gets a LayoutLoadingBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrentOrderViewHolder {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val binding = AdapterCurrentOrderItemBinding.inflate(inflater, parent, false)
                CurrentOrderViewHolder(binding, listener, context, isPastOrder)
            }

            else -> {
                val binding = LayoutLoadingBinding.inflate(inflater, parent, false)
                CurrentOrderViewHolder(binding, listener, context, isPastOrder)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, items of [order, order, null] give types 1, 1, 2, so only the third row
        // shows the loading layout.
        return if (items[position] == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }
}
