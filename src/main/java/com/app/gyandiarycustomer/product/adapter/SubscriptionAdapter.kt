/*
 * Supplies subscription rows to a RecyclerView through GenericRecyclerViewAdapter and overrides
 * only view-holder creation. Every row, whatever its view type, gets an ItemAddSubscriptionBinding
 * wrapped in a SubscriptionViewHolder, together with the base class's listener and this adapter's
 * context.
 */
package com.app.gyandiarycustomer.product.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.ItemAddSubscriptionBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.util.OnSubscriptionListener
import com.app.gyandiarycustomer.product.viewholder.SubscriptionViewHolder

class SubscriptionAdapter(
    val context: Context,
    subscribeItemListener: OnSubscriptionListener
) : GenericRecyclerViewAdapter<Subscription, OnSubscriptionListener, SubscriptionViewHolder>(
    context, subscribeItemListener
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionViewHolder {


        // The binding is inflated without attaching to parent, and RecyclerView adds the row
        // itself.
        return SubscriptionViewHolder(
            ItemAddSubscriptionBinding.inflate(LayoutInflater.from(context),parent,false)
            ,listener,context)
    }
}
