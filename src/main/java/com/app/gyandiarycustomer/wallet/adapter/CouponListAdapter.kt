/*
 * Creates coupon list rows for a RecyclerView from CouponListResponse items held by the generic
 * adapter, and wires each row to a CouponCodeListener.
 */
package com.app.gyandiarycustomer.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterCouponsItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.wallet.model.CouponListResponse
import com.app.gyandiarycustomer.wallet.util.CouponCodeListener
import com.app.gyandiarycustomer.wallet.viewholder.CouponListViewHolder

class CouponListAdapter(
    private val context: Context,
    onRecyclerItemClickListener: CouponCodeListener
) : GenericRecyclerViewAdapter<CouponListResponse, CouponCodeListener, CouponListViewHolder>(
    context,
    onRecyclerItemClickListener
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponListViewHolder {
        // Inflates from the parent's context, but the holder gets the adapter's stored context;
        // the cast restores the CouponCodeListener type given to the constructor.
        val binding =
            AdapterCouponsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return CouponListViewHolder(binding, listener as CouponCodeListener, context)
    }
}
