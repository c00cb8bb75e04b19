/*
 * Supplies ProfileMenu rows to a RecyclerView through the shared generic adapter, which keeps the
 * items and the click listener. Each holder is built from a plain View inflated from
 * adapter_profile_item, not from a binding class.
 */
package com.app.gyandiarycustomer.profile.adapter

import android.content.Context
import android.view.ViewGroup

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.profile.model.ProfileMenu
import com.app.gyandiarycustomer.profile.viewholder.ProfileViewHolder

class ProfileAdapter(context: Context, onRecyclerItemClickListener: OnRecyclerItemClickListener) :
    GenericRecyclerViewAdapter<ProfileMenu, OnRecyclerItemClickListener, ProfileViewHolder>(
        context,
        onRecyclerItemClickListener
    ) {
    val context: Context

    init {
        this.context = context
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder {
        // inflate is a helper inherited from the generic base class, called here with the row
        // layout and its parent.
        val view = inflate(R.layout.adapter_profile_item, parent)
        return ProfileViewHolder(view, listener)
    }
}
