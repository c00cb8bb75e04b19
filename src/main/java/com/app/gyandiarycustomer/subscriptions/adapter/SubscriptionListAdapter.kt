/*
 * Creates rows for a list of SubscriptionList items by inflating the subscription-list item
 * binding and wrapping it in a SubscriptionListViewHolder. The listener is kept by the generic
 * base class. It is cast back to SubscriptionListListener for each holder, which also receives the
 * context.
 */
package com.app.gyandiarycustomer.subscriptions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterSubscriptionListItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.subscriptions.model.SubscriptionList
import com.app.gyandiarycustomer.subscriptions.util.SubscriptionListListener
import com.app.gyandiarycustomer.subscriptions.viewholder.SubscriptionListViewHolder

class SubscriptionListAdapter(
    val context: Context,
    subscriptionListListener: SubscriptionListListener
) : GenericRecyclerViewAdapter<SubscriptionList, SubscriptionListListener, SubscriptionListViewHolder>(
    context, subscriptionListListener
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionListViewHolder {
        // The listener cast is sound because only a SubscriptionListListener reaches the base
        // class through this constructor. attachToParent is false because the RecyclerView adds
        // the row itself.
        return SubscriptionListViewHolder(
            AdapterSubscriptionListItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            ),
            listener as SubscriptionListListener, context
        )
    }
}
