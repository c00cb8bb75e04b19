/*
 * RecyclerView adapter over CityListEntity items. Each row is built from the
 * adapter_search_location_item layout and wrapped in a LocationViewHolder that receives the
 * LocationItemListener. List handling is left to GenericRecyclerViewAdapter.
 */
package com.app.gyandiarycustomer.register.adapter

import android.content.Context
import android.view.ViewGroup

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.util.LocationItemListener
import com.app.gyandiarycustomer.register.viewholder.LocationViewHolder

class SelectAreaAdapter(context: Context, onRecyclerItemClickListener: LocationItemListener) :
    GenericRecyclerViewAdapter<CityListEntity, LocationItemListener, LocationViewHolder>(
        context,
        onRecyclerItemClickListener
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
        val itemView = inflate(R.layout.adapter_search_location_item, parent)
        // listener is cast back to LocationItemListener, the type given to the constructor.
        return LocationViewHolder(itemView, listener as LocationItemListener)
    }

}
