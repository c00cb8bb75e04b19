/*
 * Holder for the loading row at the end of an order list. It shows the inflated loading layout and
 * binds no data.
 */
package com.app.gyandiarycustomer.order.viewholder

import android.content.Context
import com.app.gyandiarycustomer.databinding.LayoutLoadingBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.order.model.OrderListByDate
import com.app.gyandiarycustomer.order.util.OrderItemListener

class LoaderViewHolder(
    val binding: LayoutLoadingBinding,
    listener: OrderItemListener,
    val context: Context,
    private val isPastOrder: Boolean?
): BaseViewHolder<OrderListByDate, OrderItemListener>(binding.root, listener) {

    /**
     * Nothing is bound, so the item passed in, even null, is ignored.
     */
    override fun onBind(item: OrderListByDate?) {

    }
}
