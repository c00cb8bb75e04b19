/*
 * Binds one preset top-up amount to a tile. The amount text, the text colours and the background
 * all follow the item's isSelected flag. A tap reports the row position to the listener. The
 * holder never changes the selection itself.
 */
package com.app.gyandiarycustomer.wallet.viewholder

import android.annotation.SuppressLint
import android.content.Context
import com.app.gyandiarycustomer.R
import com.app.gyandiarycustomer.databinding.AdapterAddWalletAmountBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.wallet.model.AddAmount

class AddAmountHolder(
    private val binding: AdapterAddWalletAmountBinding,
    listener: OnRecyclerItemClickListener, val context: Context
) : BaseViewHolder<AddAmount, OnRecyclerItemClickListener>(binding.root, listener) {
    @SuppressLint("ResourceAsColor")
    override fun onBind(item: AddAmount?) {
        // A null item leaves the tile showing whatever it was last bound to.
        item?.apply {
            binding.amountTextView.text = context.getString(R.string.wallet_amount, amount)
            // The amount text and the plus icon share one colour: otp_bg when selected, black
            // otherwise.
            val color = if (isSelected)
                context.getColor(R.color.otp_bg)
            else context.getColor(R.color.black)
            binding.amountTextView.setTextColor(color)
            binding.plusIcon.setTextColor(color)
            binding.root.setBackgroundResource(if (isSelected) R.drawable.bg_amount_selected else R.drawable.bg_amount_unselected)
            binding.root.setOnClickListener {
                // adapterPosition is read at tap time, so it reflects the row's current position
                // rather than its position at bind time.
                listener.onItemClick(adapterPosition)
            }
        }
    }
}
