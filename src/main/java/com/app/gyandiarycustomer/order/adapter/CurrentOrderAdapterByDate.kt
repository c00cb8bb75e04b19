/*
 * Lists OrderListByDate groups using the same null-as-loading-row scheme as CurrentOrderAdapter. A
 * null element in items yields VIEW_TYPE_LOADING and a LayoutLoadingBinding, and any other element
 * gets the by-date item layout. Both branches build a CurrentOrderByDateViewHolder with the base
 * adapter's OrderItemListenerNew listener and the adapter's context.
 */
package com.app.gyandiarycustomer.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterCurrentOrderByDateBinding
import com.app.gyandiarycustomer.databinding.LayoutLoadingBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.order.model.OrderListByDate
import com.app.gyandiarycustomer.order.util.OrderItemListenerNew
import com.app.gyandiarycustomer.order.viewholder.CurrentOrderByDateViewHolder

class CurrentOrderAdapterByDate(
    val context: Context,
    private val orderItemListener: OrderItemListenerNew
) :
    GenericRecyclerViewAdapter<OrderListByDate, OrderItemListenerNew, CurrentOrderByDateViewHolder>(
        context,
        orderItemListener
    ) {
    private val VIEW_TYPE_ITEM = 1
    private val VIEW_TYPE_LOADING = 2

    /**
     * Layouts are inflated from parent.context, while each holder gets the context passed to the
     * adapter. Passing false for attachToParent leaves adding the view to the RecyclerView.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CurrentOrderByDateViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                CurrentOrderByDateViewHolder(
                    AdapterCurrentOrderByDateBinding
                        .inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        ),
                    listener,
                    context
                )
            }

            else -> {
                CurrentOrderByDateViewHolder(
                    LayoutLoadingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    listener,
                    context
                )

            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only a null element selects the loading row; every non-null element uses the item
        // layout.
        return if (items[position] == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }
}
