/*
 * Supplies DeliveryOptions rows to a RecyclerView through the shared generic adapter, which keeps
 * the items and the click listener. Only holder creation is defined here, pairing a new item
 * binding with that listener so that DeliveryOptionViewHolder can bind and report clicks.
 */
package com.app.gyandiarycustomer.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterDeliveryOptionItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.profile.model.DeliveryOptions
import com.app.gyandiarycustomer.profile.viewholder.DeliveryOptionViewHolder

class DeliveryOptionAdapter(context: Context, onRecyclerItemClickListener: OnRecyclerItemClickListener) :
    GenericRecyclerViewAdapter<DeliveryOptions, OnRecyclerItemClickListener, DeliveryOptionViewHolder>(
        context, onRecyclerItemClickListener) {
    val context: Context

    init {
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryOptionViewHolder {
        // Inflated with attachToParent false because RecyclerView attaches the row itself. The
        // listener is the one stored by the base class.
        return DeliveryOptionViewHolder(AdapterDeliveryOptionItemBinding.inflate(LayoutInflater.from(context), parent, false), listener)
    }
}
