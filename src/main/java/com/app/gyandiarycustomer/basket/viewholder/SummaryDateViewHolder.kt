/*
 * Binds a basket entry's delivery date, plus its start and end times formatted through the
 * slot_text string, into a summary row. A null item leaves the row's previous text in place.
 */
package com.app.gyandiarycustomer.basket.viewholder

import android.content.Context

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.basket.model.Basket
import com.app.gyandiarycustomer.databinding.AdapterSummaryDateItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener

class SummaryDateViewHolder(
    private val binding: AdapterSummaryDateItemBinding,
    listener: OnRecyclerItemClickListener,
     val context: Context
) : BaseViewHolder<Basket, OnRecyclerItemClickListener>(binding.root, listener) {


    override fun onBind(item: Basket?) {
        item?.let {
            binding.dateTextView.text = item.deliveryDate
            binding.timeTextView.text =context.getString(R.string.slot_text,item.startTime,item.endTime)
        }
    }
}
