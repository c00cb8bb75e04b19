/*
 * Creates notification rows for the generic recycler adapter. The base class holds the
 * NotificationList data and the binding; this class only builds view holders, passing them the
 * shared click listener and the context given at construction.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterNotificationListItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.navigation.model.NotificationList
import com.app.gyandiarycustomer.navigation.viewholder.NotificationListViewHolder

class NotificationListAdapter(private val context: Context, listener: OnRecyclerItemClickListener) : GenericRecyclerViewAdapter<NotificationList, OnRecyclerItemClickListener, NotificationListViewHolder>(context, listener) {
    /**
     * Inflates from the parent's context rather than the stored one, with attachToRoot false so
     * RecyclerView attaches the row. The listener is cast back to the type passed to the
     * constructor.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationListViewHolder = NotificationListViewHolder(AdapterNotificationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), (listener as OnRecyclerItemClickListener), context)
}
