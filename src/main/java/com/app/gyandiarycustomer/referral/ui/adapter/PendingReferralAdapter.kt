/*
 * Feeds a RecyclerView rows for pending referrals: each new holder gets an inflated row binding,
 * the click listener kept by the generic base adapter, and the context.
 */
package com.app.gyandiarycustomer.referral.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterReferralListItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.referral.ui.model.PendingReferralData
import com.app.gyandiarycustomer.referral.ui.viewholder.PendingReferralViewHolder

class PendingReferralAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) : GenericRecyclerViewAdapter<PendingReferralData,OnRecyclerItemClickListener, PendingReferralViewHolder>(context, onRecyclerItemClickListener) {

     /**
      * viewType is ignored, so every row uses the same layout and holder type.
      */
     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingReferralViewHolder {
        // Passing false leaves attaching to RecyclerView, while the parent still supplies layout
        // params for the row.
        val binding = AdapterReferralListItemBinding.inflate(LayoutInflater.from(context),parent,false)
         return PendingReferralViewHolder(binding,listener,context)
    }
}
