/*
 * Binds one KYC step string into a list row, showing the step text beside a step number computed
 * from the holder's position.
 */
package com.app.gyandiarycustomer.kyc.viewholder

import android.content.Context

import com.app.gyandiarycustomer.databinding.AdapterKycDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.offers.util.OfferListItemListener

class KYCStepViewHolder(private val binding: AdapterKycDetailItemBinding,
                        listener: OfferListItemListener,
                        val context: Context
) : BaseViewHolder<String,
        OfferListItemListener>(binding.root, listener) {
    override fun onBind(item: String) {
        // adapterPosition is zero-based, so the first row shows 1 and the third shows 3.
        binding.countTextView.text=(adapterPosition+1).toString()
        binding.detailTextView.text=item
    }
}
