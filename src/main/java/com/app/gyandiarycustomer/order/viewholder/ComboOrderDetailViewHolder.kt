/*
 * Binds one product line of a combo order into the shared order-detail row layout. It shows the
 * item's category, name, QTY, price and total strings exactly as supplied and computes nothing.
 */
package com.app.gyandiarycustomer.order.viewholder

import android.content.Context
import com.app.gyandiarycustomer.databinding.AdapterOrderDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.BaseViewHolder
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.ComboProductOrder

class ComboOrderDetailViewHolder (
        private val binding: AdapterOrderDetailItemBinding,
        listener: OnRecyclerItemClickListener,
        val context: Context
) : BaseViewHolder<ComboProductOrder, OnRecyclerItemClickListener>(binding.root, listener) {

    /**
     * A null item leaves the row showing whatever it held before.
     */
    override fun onBind(item: ComboProductOrder?) {
        if (item != null) {
            binding.categoryTextView.text = item.categoryName
            binding.productNameTextView.text = item.itemName
            binding.quantityTextView.text = item.QTY.toString()
            // The layout is shared with OrderDetailViewHolder, which may have put star icons on a
            // recycled view, so the icons are cleared here.
            binding.priceTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.totalTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.priceTextView.text = item.price
            binding.totalTextView.text = item.total
        }
    }
}
