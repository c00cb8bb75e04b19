/*
 * Adapter for a list of nullable OrderList pickup rows. The generic base class holds the data and
 * listener, and this class only builds each row's PickUpViewHolder.
 */
package com.app.gyandiarycustomer.pickup.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.order.model.OrderList
import com.app.gyandiarycustomer.pickup.util.PickUpItemListener
import com.app.gyandiarycustomer.pickup.viewholder.PickUpViewHolder

class PickUpAdapter(
    val context: Context,
    listener: PickUpItemListener
) :
    GenericRecyclerViewAdapter<OrderList?, PickUpItemListener, PickUpViewHolder>(
        context,
        listener
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickUpViewHolder {
        val view = inflate(R.layout.adapter_pickup_list_item, parent)
        // The listener given to the superclass is unwrapped with !!, so it must not be null when
        // RecyclerView asks for rows.
        return PickUpViewHolder(view, listener!!, context)
    }
}
