/*
 * Displays OrderStatus entries, each in an AdapterStatusItemBinding row, through the generic base
 * adapter, which holds the items and the listener. onCreateViewHolder ignores viewType and
 * inflates unattached with the adapter's context. It hands the base adapter's listener and that
 * context to every OrderStatusViewHolder.
 */
package com.app.gyandiarycustomer.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterStatusItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.OrderStatus
import com.app.gyandiarycustomer.order.viewholder.OrderStatusViewHolder

class OrderStatusAdapter(val context: Context, onRecyclerItemClickListener: OnRecyclerItemClickListener) :
    GenericRecyclerViewAdapter<OrderStatus, OnRecyclerItemClickListener, OrderStatusViewHolder>(context,onRecyclerItemClickListener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStatusViewHolder {
        return OrderStatusViewHolder(AdapterStatusItemBinding.inflate(LayoutInflater.from(context), parent, false), listener, context)
    }


}
