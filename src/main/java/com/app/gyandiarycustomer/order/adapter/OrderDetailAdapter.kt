/*
 * Renders the AllProducts entries of an order detail. The generic base adapter holds the list and
 * the listener, and this class only builds holders. Each holder wraps a fresh
 * AdapterOrderDetailItemBinding, the layout ComboOrderDetailAdapter also uses, inflated with the
 * adapter's context and not attached to parent.
 */
package com.app.gyandiarycustomer.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterOrderDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.AllProducts
import com.app.gyandiarycustomer.order.viewholder.OrderDetailViewHolder

class OrderDetailAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) :
    GenericRecyclerViewAdapter<AllProducts, OnRecyclerItemClickListener, OrderDetailViewHolder>(
        context,
        onRecyclerItemClickListener
    ) {

    /**
     * viewType is not read, so all rows share one holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailViewHolder {
        return OrderDetailViewHolder(
            AdapterOrderDetailItemBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            ), listener, context
        )
    }
}
