/*
 * Builds OrderDetailViewHolderNew rows for OrderData items on top of the generic base adapter,
 * which keeps the list and the click listener. Inflation uses parent.context with attachToParent
 * false, so the RecyclerView adds the view itself. The adapter's own context goes to each holder
 * separately.
 */
package com.app.gyandiarycustomer.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterOrderDetailNewBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.OrderData
import com.app.gyandiarycustomer.order.viewholder.OrderDetailViewHolderNew

class OrderDetailAdapterNew(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) :
    GenericRecyclerViewAdapter<OrderData, OnRecyclerItemClickListener, OrderDetailViewHolderNew>(
        context,
        onRecyclerItemClickListener
    ) {

    /**
     * Only one view type exists here; viewType is never read.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailViewHolderNew {
        return OrderDetailViewHolderNew(
            AdapterOrderDetailNewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), listener, context
        )
    }
}
