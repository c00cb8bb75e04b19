/*
 * Binds a city entry's area name into a row and forwards taps to the optional listener with that
 * entry's id.
 */
package com.app.gyandiarycustomer.register.viewholder

import android.view.View
import android.widget.TextView
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.util.LocationItemListener

class LocationViewHolder(itemView: View, listener: LocationItemListener): BaseViewHolder<CityListEntity,LocationItemListener?>(itemView, listener) {

    private var areaNameTextView: TextView? = null

    /**
     * The TextView is looked up once per holder, so each later bind skips the findViewById search.
     */
    init {
        areaNameTextView = itemView.findViewById(R.id.location_name_text_view)
    }


    override fun onBind(item: CityListEntity) {
        areaNameTextView?.text = item.location.areaName
        // The click listener is replaced on every bind, so a recycled row reports its current
        // item's id; _id must be non-null when tapped.
        itemView.setOnClickListener { listener?.let { it.onItemSelected(item._id!!) } }
    }

}
