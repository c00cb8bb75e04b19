/*
 * Creates rows for a list of GyanStarList items. Each row inflates the same subscription-list item
 * binding that SubscriptionListAdapter uses and wraps it in a GyanStarListViewHolder. The generic
 * base class holds the listener passed to the constructor.
 */
package com.app.gyandiarycustomer.subscriptions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterSubscriptionListItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.subscriptions.model.GyanStarList
import com.app.gyandiarycustomer.subscriptions.util.GyanStarListListener
import com.app.gyandiarycustomer.subscriptions.viewholder.GyanStarListViewHolder

class GyanStarListAdapter(
    val context: Context,
    gyanStarListListener: GyanStarListListener
) : GenericRecyclerViewAdapter<GyanStarList, GyanStarListListener, GyanStarListViewHolder>(
    context, gyanStarListListener
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GyanStarListViewHolder {
        // The base class stores the listener under its generic type, so it is cast back here. The
        // cast cannot fail because the constructor only accepts a GyanStarListListener. Inflating
        // with attachToParent false leaves attaching the row to the RecyclerView.
        return GyanStarListViewHolder(
            AdapterSubscriptionListItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            ),
            listener as GyanStarListListener, context
        )
    }
}
