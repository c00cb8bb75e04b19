/*
 * Supplies time-slot rows to a RecyclerView through GenericRecyclerViewAdapter and overrides only
 * view-holder creation. Each row is inflated from adapter_add_amount_item with the base class's
 * inflate helper. It is then handed to a TimeSlotViewHolder together with the click listener and
 * context.
 */
package com.app.gyandiarycustomer.product.adapter

import android.content.Context
import android.view.ViewGroup

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.model.TimeSlot
import com.app.gyandiarycustomer.product.viewholder.TimeSlotViewHolder

class TimeSlotAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) : GenericRecyclerViewAdapter<TimeSlot, OnRecyclerItemClickListener, TimeSlotViewHolder>(context, onRecyclerItemClickListener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeSlotViewHolder {


        return TimeSlotViewHolder(
            inflate(R.layout.adapter_add_amount_item,parent),
            listener,context
        )
     }
}
