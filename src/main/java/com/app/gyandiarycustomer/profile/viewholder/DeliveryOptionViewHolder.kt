/*
 * Binds one DeliveryOptions entry to a row with a radio button and detail text, and reports taps
 * on the button to the listener by adapter position.
 */
package com.app.gyandiarycustomer.profile.viewholder

import com.app.gyandiarycustomer.databinding.AdapterDeliveryOptionItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.profile.model.DeliveryOptions

class DeliveryOptionViewHolder(
    private val binding: AdapterDeliveryOptionItemBinding,
    listener: OnRecyclerItemClickListener
) : BaseViewHolder<DeliveryOptions, OnRecyclerItemClickListener>(binding.root, listener) {

    override fun onBind(item: DeliveryOptions?) {
        item?.run {
            binding.run {
                optionRadioButton.text = value
                optionDetail.text = detail
                // A null isSelected shows as unchecked.
                optionRadioButton.isChecked = isSelected ?: false

                // A user press must not check the button itself; the listener decides via the data
                optionRadioButton.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (buttonView.isPressed && isChecked) {
                        optionRadioButton.isChecked = false
                    }
                }
                // Every click is reported, even on an option already checked, because the listener
                // updates the data and the rebind sets the checked state.
                optionRadioButton.setOnClickListener {
                    listener.onItemClick(adapterPosition)
                }
            }
        }
    }
}
