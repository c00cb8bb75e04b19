/*
 * Shows a summary list of Basket entries as two row kinds, date rows and order detail rows, in one
 * RecyclerView. getItemViewType maps each item's viewType field to a layout id, and
 * onCreateViewHolder turns that id back into the matching holder with its own binding. Both
 * holders get the listener and context kept by the base adapter.
 */
package com.app.gyandiarycustomer.basket.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.Basket
import com.app.gyandiarycustomer.basket.viewholder.SummaryDateViewHolder
import com.app.gyandiarycustomer.basket.viewholder.SummaryDetailViewHolder
import com.app.gyandiarycustomer.databinding.AdapterOrderDetailItemBinding
import com.app.gyandiarycustomer.databinding.AdapterSummaryDateItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener

class SummaryDetailAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) : GenericRecyclerViewAdapter<Basket, OnRecyclerItemClickListener, BaseViewHolder<Basket, OnRecyclerItemClickListener>>(
    context,
    onRecyclerItemClickListener
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Basket, OnRecyclerItemClickListener> {
        // Layout ids serve as the view type values, so these branches must use the same constants
        // that getItemViewType returns.
        return when (viewType) {

            VIEW_TYPE_DATE -> SummaryDateViewHolder(
                AdapterSummaryDateItemBinding.inflate(
                    LayoutInflater.from(context),parent,false
                ),listener as OnRecyclerItemClickListener, context
            )
            VIEW_TYPE_DETAIL -> SummaryDetailViewHolder(
                AdapterOrderDetailItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                ),listener as OnRecyclerItemClickListener, context
            )
            else -> throw IllegalArgumentException("Unexpected view type $viewType")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only viewType 1 selects a detail row; 0, 2 or null all fall through to a date row.
        return when (items[position].viewType){
            1 -> VIEW_TYPE_DETAIL
            else -> VIEW_TYPE_DATE
        }
    }

    /**
     * Layout resource ids, so the two view types never collide.
     */
    private val VIEW_TYPE_DATE = R.layout.adapter_summary_date_item
    private val VIEW_TYPE_DETAIL = R.layout.adapter_order_detail_item

}
