/*
 * Shows the day text of one LogDetail row in a subscription log; the listener only goes to the
 * base class, and no clicks are wired here.
 */
package com.app.gyandiarycustomer.subscriptions.viewholder

import com.app.gyandiarycustomer.databinding.AdapterSubscriptionLogItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.subscriptions.model.LogDetail

class LogDayViewHolder(
    private val binding: AdapterSubscriptionLogItemBinding,
    listener: OnRecyclerItemClickListener,
) : BaseViewHolder<LogDetail, OnRecyclerItemClickListener>(binding.root, listener) {
    override fun onBind(item: LogDetail?) {
        // A null item sets the text to null, clearing the label.
        binding.dayTextView.text = item?.day
    }
}
