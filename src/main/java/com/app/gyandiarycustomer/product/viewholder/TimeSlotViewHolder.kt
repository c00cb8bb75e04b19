/*
 * Binds a TimeSlot into a selectable chip showing its from–to range. The text color and background
 * come from isSelected, and taps are reported to the listener by adapter position. The text view
 * is looked up once in init and reused on every bind.
 */
package com.app.gyandiarycustomer.product.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.model.TimeSlot

class TimeSlotViewHolder(itemView: View, listener: OnRecyclerItemClickListener, val context: Context)
    : BaseViewHolder<TimeSlot,OnRecyclerItemClickListener>(itemView, listener) {

    /**
     * This is nullable because findViewById may return null. In that case every safe call on it is
     * skipped.
     */
    private var amountTextView: TextView? = null
    init {
        amountTextView = itemView.findViewById<TextView>(R.id.amount_text_view)
    }

    override fun onBind(item: TimeSlot?) {
        // The slot_text resource formats the start and end of the slot.
        amountTextView?.text = context.getString(R.string.slot_text, item?.from,item?.to)
        amountTextView?.setTextColor(if (item!!.isSelected) ContextCompat.getColor(context,R.color.otp_bg)
                                        else context.resources.getColor(R.color.black))
        // Selected and unselected slots use different background drawables.
        amountTextView?.setBackgroundResource(if (item!!.isSelected) R.drawable.bg_amount_selected
                                                else R.drawable.bg_amount_unselected)
        itemView.setOnClickListener {
            // The position is read at tap time, so it matches the row's current place in the
            // adapter.
            listener.onItemClick(adapterPosition)
        }
    }
}
