/*
 * Renders one weekly Subscription slot as a day chip with its time window and quantity. Selection
 * swaps the chip's background and text colour. Taps on the chip call onItemClick and taps on the
 * row call onEditClick, both with the holder's adapter position.
 */
package com.app.gyandiarycustomer.subscriptions.viewholder

import android.content.Context
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterSubscribeItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.util.SubscribeItemListener

class SubscriptionDetailViewHolder(
    private val binding: AdapterSubscribeItemBinding,
    listener: SubscribeItemListener,
    val context: Context,
) : BaseViewHolder<Subscription, SubscribeItemListener>(binding.root, listener) {

    /**
     * Indexed by the slot's day number, so 0 is Sunday and 6 is Saturday.
     */
    private val dayList = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

    override fun onBind(item: Subscription?) {
        // A null item or null day falls back to 0 and shows "Sun"; a day outside 0 to 6 throws at
        // the array lookup below.
        val day: Int = item?.day?.toInt() ?: 0
        binding.dayNameTextView.text = dayList[day]
        // Both branches set background and colour, so a recycled row never keeps the other state's
        // styling.
        if (item?.isSelected == true) {
            binding.dayNameTextView.background =
                ContextCompat.getDrawable(context, R.drawable.bg_subscription_selected)
            binding.dayNameTextView.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            binding.dayNameTextView.setTextColor(ContextCompat.getColor(context, R.color.black))
            binding.dayNameTextView.background =
                ContextCompat.getDrawable(context, R.drawable.bg_subscription_unselected)
        }
        binding.timeTextView.text =
            context.getString(R.string.slot_text, item?.startTime, item?.endTime)
        binding.quantityTextView.text = item?.qty
        // adapterPosition is read when the tap happens, not at bind time, so it follows any later
        // moves in the list.
        binding.dayNameTextView.setOnClickListener { listener.onItemClick(adapterPosition) }
        binding.root.setOnClickListener { listener.onEditClick(adapterPosition) }
    }
}
