/*
 * Creates rows for a list of Subscription items, using the subscribe item binding and
 * SubscriptionDetailViewHolder. The listener given to the constructor is held by the generic base
 * class and handed to each new holder along with the context.
 */
package com.app.gyandiarycustomer.subscriptions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterSubscribeItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.util.SubscribeItemListener
import com.app.gyandiarycustomer.subscriptions.viewholder.SubscriptionDetailViewHolder

class SubscriptionDetailAdapter(
    val context: Context,
    subscribeItemListener: SubscribeItemListener
) :
    GenericRecyclerViewAdapter<Subscription, SubscribeItemListener, SubscriptionDetailViewHolder>(
        context, subscribeItemListener
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            SubscriptionDetailViewHolder {
        // The cast back to SubscribeItemListener matches the constructor's parameter type. Passing
        // false to inflate keeps the row detached so the RecyclerView can attach it itself.
        return SubscriptionDetailViewHolder(
            AdapterSubscribeItemBinding.inflate(LayoutInflater.from(context), parent, false),
            listener as SubscribeItemListener, context
        )
    }
}
