/*
 * RecyclerView adapter over CityListEntity items. It builds each row from the
 * AdapterSelectCustomerCityBinding layout and gives it to a CustomerAreaViewHolder together with
 * the LocationItemListener. Item storage and binding are left to GenericRecyclerViewAdapter.
 */
package com.app.gyandiarycustomer.register.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterSelectCustomerCityBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.util.LocationItemListener
import com.app.gyandiarycustomer.register.viewholder.CustomerAreaViewHolder

class CustomerCityAdapter(
    val context: Context,
    onRecyclerItemClickListener: LocationItemListener
) : GenericRecyclerViewAdapter < CityListEntity,
        LocationItemListener,
        CustomerAreaViewHolder > (context, onRecyclerItemClickListener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerAreaViewHolder {
        // attachToParent is false because the RecyclerView adds the row itself; parent is passed
        // only so its layout params apply.
        val binding = AdapterSelectCustomerCityBinding.inflate(LayoutInflater.from(context), parent, false)
        // The listener is cast back to LocationItemListener, the type given to the constructor.
        val listener = getListener() as LocationItemListener
        return CustomerAreaViewHolder(binding, listener)
    }
}
