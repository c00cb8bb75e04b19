/*
 * Feeds a RecyclerView rows of ReferralData, the type of ReferralListModel's redemed list, reusing
 * the pending list's row layout but a different holder, which gets the base adapter's listener and
 * the context.
 */
package com.app.gyandiarycustomer.referral.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterReferralListItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.referral.ui.model.ReferralData
import com.app.gyandiarycustomer.referral.ui.viewholder.ReferralViewHolder

class ReferralListAdapter(
    private val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) : GenericRecyclerViewAdapter<ReferralData,OnRecyclerItemClickListener, ReferralViewHolder>(context, onRecyclerItemClickListener) {

     /**
      * viewType is ignored; every row is the same kind of holder.
      */
     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder {
        // Not attached here; RecyclerView adds the view itself.
        val binding = AdapterReferralListItemBinding.inflate(LayoutInflater.from(context),parent,false)
         return ReferralViewHolder(binding,listener,context)
    }
}
