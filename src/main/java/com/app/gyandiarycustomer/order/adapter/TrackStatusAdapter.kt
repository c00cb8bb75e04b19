/*
 * Shows OrderStatus entries in the same status row layout as OrderStatusAdapter, but binds them
 * with TrackStatusViewHolder. The nullable DeliveryChampion given at construction is passed
 * unchanged to every holder. It is a private val, so a different value needs a new adapter.
 */
package com.app.gyandiarycustomer.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterStatusItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.DeliveryChampion
import com.app.gyandiarycustomer.order.model.OrderStatus
import com.app.gyandiarycustomer.order.viewholder.TrackStatusViewHolder

class TrackStatusAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener,
    private val deliveryChampion: DeliveryChampion?
) :
    GenericRecyclerViewAdapter<OrderStatus, OnRecyclerItemClickListener, TrackStatusViewHolder>(
        context, onRecyclerItemClickListener
    ) {

    /**
     * viewType is unused; each holder gets the base adapter's listener, this context and the same
     * deliveryChampion, even when it is null.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackStatusViewHolder {
        return TrackStatusViewHolder(
            AdapterStatusItemBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            ), listener, context, deliveryChampion
        )
    }


}
