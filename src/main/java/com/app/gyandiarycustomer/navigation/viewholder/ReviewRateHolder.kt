/*
 * Binds one AddRatingAmount as a selectable amount chip. An amountType of "Star" shows the raw
 * amount with a star icon; any other type formats the amount through wallet_amount and clears all
 * icons. The selection flag picks the text color and background, and a tap reports the row's
 * adapter position to the listener.
 */
package com.app.gyandiarycustomer.navigation.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.navigation.model.AddRatingAmount

class ReviewRateHolder(itemView: View,
                       listener: OnRecyclerItemClickListener, val context: Context?
) : BaseViewHolder<AddRatingAmount, OnRecyclerItemClickListener>(itemView, listener) {

    private var amountTextView: TextView? = itemView.findViewById(R.id.amount_text_view)

    override fun onBind(item: AddRatingAmount?) {
        context?.let {

            // A null amountType becomes the string "null" through toString(), so it fails this
            // case-sensitive match and takes the wallet branch.
            if (item?.amountType?.trim().toString().equals("Star")) {
                amountTextView?.text = item?.amount
                amountTextView?.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.newstarone,
                    0,
                    0,
                    0
                )
            } else {
                amountTextView?.text = context.getString(R.string.wallet_amount, item?.amount)
                amountTextView?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                ) // clear all the drawables
            }

        }
        // Text color is set only when context is non-null, but the background below is applied
        // either way.
        context?.let {
            amountTextView?.setTextColor(if (item!!.isSelected) it.resources.getColor(R.color.otp_bg) else it.resources.getColor(R.color.black))
        }
        itemView.setBackgroundResource(if(item!!.isSelected) R.drawable.bg_amount_selected else R.drawable.bg_amount_unselected)
        itemView.setOnClickListener {
            // adapterPosition is read when the click happens, not at bind time.
            listener.onItemClick(adapterPosition)
        }
    }
}
