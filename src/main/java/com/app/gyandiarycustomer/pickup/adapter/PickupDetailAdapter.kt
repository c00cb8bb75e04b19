/*
 * Shows AllProducts entries as pickup detail rows on top of the shared generic adapter. Unlike the
 * other pickup adapters, it inflates each row through a generated view binding rather than a
 * layout id, then hands the binding, listener and context to PickUpDetailViewHolder.
 */
package com.app.gyandiarycustomer.pickup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.gyandiarycustomer.basket.model.AllProducts
import com.app.gyandiarycustomer.databinding.AdapterPickupDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.pickup.viewholder.PickUpDetailViewHolder

class PickupDetailAdapter(
    private val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) :
    GenericRecyclerViewAdapter<AllProducts, OnRecyclerItemClickListener, PickUpDetailViewHolder>(
        context,
        onRecyclerItemClickListener
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PickUpDetailViewHolder {
        val binding = AdapterPickupDetailItemBinding
            .inflate(LayoutInflater.from(context), parent, false)
        return PickUpDetailViewHolder(binding, listener!!, context)
    }
}
