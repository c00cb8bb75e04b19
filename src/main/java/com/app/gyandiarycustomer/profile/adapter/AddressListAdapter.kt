/*
 * Supplies address rows to a RecyclerView by extending the shared generic adapter, which holds the
 * Address items and the AddressListItemListener. Only holder creation is defined here: each holder
 * gets a newly inflated item binding plus the inherited listener, so row clicks are handled in
 * AddressListHolder.
 */
package com.app.gyandiarycustomer.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterAddressListItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.util.AddressListItemListener
import com.app.gyandiarycustomer.profile.viewholder.AddressListHolder

class AddressListAdapter(context: Context, listener: AddressListItemListener) :
    GenericRecyclerViewAdapter<Address, AddressListItemListener, AddressListHolder>(
        context,
        listener
    ) {
    val context: Context

    init {
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressListHolder {
        // attachToParent is false so the row takes the parent's layout params while RecyclerView
        // adds it to the list.
        val binding: AdapterAddressListItemBinding = AdapterAddressListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return AddressListHolder(binding, listener)
    }
}
