/*
 * Creates home item rows for the generic recycler adapter. The base class holds the ItemList data
 * and does the binding; only view holder construction is defined here.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.view.ViewGroup

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.navigation.model.ItemList
import com.app.gyandiarycustomer.navigation.viewholder.ItemViewHolder

class ItemAdapter(val context: Context, onRecyclerItemClickListener: OnRecyclerItemClickListener) : GenericRecyclerViewAdapter<ItemList, OnRecyclerItemClickListener, ItemViewHolder>(context, onRecyclerItemClickListener) {
    /**
     * Uses the base class's inflate helper on adapter_home_item and casts the stored listener back
     * to the click-listener type passed to the constructor.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder = ItemViewHolder(inflate(R.layout.adapter_home_item, parent),
            (listener as OnRecyclerItemClickListener),
            context)
}
