/*
 * Binds one day of a Subscription into a row showing the day name and quantity. The plus and minus
 * buttons report the new absolute quantity for this position to OnSubscriptionListener. The row
 * does not change its own text, so the count only changes on screen when the item is bound again.
 */
package com.app.gyandiarycustomer.product.viewholder

import android.content.Context
import com.app.gyandiarycustomer.databinding.ItemAddSubscriptionBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.product.model.Subscription
import com.app.gyandiarycustomer.product.util.OnSubscriptionListener

class SubscriptionViewHolder(
    private val binding: ItemAddSubscriptionBinding, listener: OnSubscriptionListener, val context: Context
) : BaseViewHolder<Subscription, OnSubscriptionListener>(binding.root,listener) {

    override fun onBind(item: Subscription?) {
        item?:return
        binding.tvDayName.text = item.day
        binding.tvQty.text = item.qty
        binding.tvDecrease.setOnClickListener {
            // At zero the decrease button does nothing. For example, "3" leads to
            // quantityChanged(position, 2).
            if(item.qty.toInt() != 0){
                listener.quantityChanged(adapterPosition,item.qty.toInt()-1)
            }
        }
        binding.tvIncrease.setOnClickListener {
            // Quantities below 100 go up by one, so "99" becomes 100. At 100 or more, showError is
            // called and nothing changes.
            if (item.qty.toInt() < 100){
                listener.quantityChanged(adapterPosition,item.qty.toInt()+1)
            }else{
                listener.showError()
            }
        }
    }

}
