/*
 * Binds one Address to a list row and sends its radio, delete and edit taps to the
 * AddressListItemListener by adapter position. The radio button shows checked only when the item's
 * default field is "PRIMARY", so the bound data, not a tap, decides which row looks selected.
 */
package com.app.gyandiarycustomer.profile.viewholder

import android.view.View
import com.app.gyandiarycustomer.databinding.AdapterAddressListItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.profile.model.Address
import com.app.gyandiarycustomer.profile.util.AddressListItemListener

class AddressListHolder(
    private val binding: AdapterAddressListItemBinding,
    listener: AddressListItemListener
) : BaseViewHolder<Address, AddressListItemListener>(binding.root, listener) {

    override fun onBind(item: Address?) {
        item?.run {
            binding.run {
                addressTextView.text = flatNo
                landmarkTextView.text = landMark
                // Only an empty landmark hides the line; a null landMark gives a null length,
                // which is not 0, so the view stays visible.
                landmarkTextView.visibility = if (landMark?.length == 0) View.GONE else View.VISIBLE
                cityTextView.text = zipcode
                addressTitleView.text = addressTitle
                radioButton.isChecked = default == "PRIMARY"

                // A user press must not check the button itself; the listener decides via the data
                radioButton.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (buttonView.isPressed && isChecked) {
                        radioButton.isChecked = false
                    }
                }

                radioButton.setOnClickListener {
                    // The checked-change reset runs before this, so a row that is not yet primary
                    // reads unchecked here and asks to become primary.
                    if (radioButton.isChecked.not()) {
                        listener.setPrimaryAddress(adapterPosition)
                    }
                }

                deleteAddress.setOnClickListener {
                    // The primary address is never deleted; the listener gets an error instead.
                    if (item.default == "PRIMARY") listener.onError()
                    else listener.onDelete(adapterPosition)
                }

                editAddress.setOnClickListener {
                    listener.onEdit(adapterPosition)
                }
            }
        }
    }
}
