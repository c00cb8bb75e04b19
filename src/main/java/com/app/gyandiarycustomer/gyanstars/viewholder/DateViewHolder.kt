/*
 * Binds a date header row in the transaction log list by showing the item's date in the day label.
 */
package com.app.gyandiarycustomer.gyanstars.viewholder

import com.app.gyandiarycustomer.databinding.AdapterTransactionDateLogItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.gyanstars.model.GyanLogTransactionLog

class DateViewHolder(private val binding: AdapterTransactionDateLogItemBinding, listener: OnRecyclerItemClickListener) :
    BaseViewHolder<GyanLogTransactionLog, OnRecyclerItemClickListener>(binding.root, listener) {

    override fun onBind(item: GyanLogTransactionLog?) {
        // A null item or null date sets the label to null, which leaves it empty.
        binding.dayTextView.text = item?.date
    }
}
