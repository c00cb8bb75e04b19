/*
 * Binds one city entry to a row layout, showing its town name and a circular image, and reports
 * taps to the listener with that entry's id.
 */
package com.app.gyandiarycustomer.register.viewholder

import android.graphics.Color
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterSelectCustomerCityBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.loadCircularImage
import com.app.gyandiarycustomer.register.model.CityListEntity
import com.app.gyandiarycustomer.register.util.LocationItemListener

class CustomerAreaViewHolder(
        private val binding: AdapterSelectCustomerCityBinding,
        listener: LocationItemListener) : BaseViewHolder<CityListEntity, LocationItemListener>( binding.root, listener) {

    override fun onBind(item: CityListEntity) {
        binding.locationNameTextView.text = item.location?.townName
        // A missing or empty icon falls back to the bundled default drawable; the ?: "" branch is
        // never reached because isNullOrEmpty has already excluded null.
        binding.cityImageView.loadCircularImage(if (item.icon.isNullOrEmpty())R.drawable.default_image_view else item.icon?:"", 8f, Color.BLACK)
        binding.root.setOnClickListener {
            // The !! is evaluated at tap time, not at bind time, so _id must be non-null whenever
            // the row is clicked.
            listener?.onItemSelected(item._id!!)
        }
    }

}
