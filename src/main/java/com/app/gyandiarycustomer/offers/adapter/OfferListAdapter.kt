/*
 * Supplies offer rows to a RecyclerView by extending the generic base adapter, which is built with
 * the context and the offer click listener; its only override creates each row's view holder from
 * a freshly inflated offer-item binding.
 */
package com.app.gyandiarycustomer.offers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterOfferItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.offers.model.OfferList
import com.app.gyandiarycustomer.offers.util.OfferListItemListener
import com.app.gyandiarycustomer.offers.viewholder.OfferListViewHolder

class OfferListAdapter(val context: Context, onRecyclerItemClickListener: OfferListItemListener):
    GenericRecyclerViewAdapter<OfferList, OfferListItemListener, OfferListViewHolder>(context,onRecyclerItemClickListener) {


    /**
     * The row view is inflated without attaching it to parent, and the listener held by the base
     * is cast back to OfferListItemListener for the holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferListViewHolder {
        return OfferListViewHolder(
            AdapterOfferItemBinding.inflate(LayoutInflater.from(context), parent, false),
            context,
            listener as OfferListItemListener
        )
    }
}
