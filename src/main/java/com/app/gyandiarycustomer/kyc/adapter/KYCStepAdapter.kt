/*
 * Shows a list of strings as KYCStepViewHolder rows. The generic base adapter holds the items and
 * the click listener, and this subclass only builds each row's binding and holder.
 */
package com.app.gyandiarycustomer.kyc.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.gyandiarycustomer.databinding.AdapterKycDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.kyc.viewholder.KYCStepViewHolder
import com.app.gyandiarycustomer.offers.util.OfferListItemListener

class KYCStepAdapter(val context: Context, onRecyclerItemClickListener: OfferListItemListener) :
    GenericRecyclerViewAdapter<String, OfferListItemListener, KYCStepViewHolder>(
        context,
        onRecyclerItemClickListener
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): KYCStepViewHolder {
        // The row is not attached to the parent here, because RecyclerView attaches it itself.
        val binding = AdapterKycDetailItemBinding.inflate(
            LayoutInflater.from(this.context), parent, false
        )
        // The listener stored by the base adapter is cast back to OfferListItemListener before it
        // is passed to each holder.
        return KYCStepViewHolder(binding, this@KYCStepAdapter.getListener() as OfferListItemListener, context)
    }
}
