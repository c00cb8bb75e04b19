/*
 * Supplies basket rows to a RecyclerView: the generic base adapter holds the Basket items and the
 * BasketItemListener, and this subclass only builds each row's holder from an inflated item
 * binding.
 */
package com.app.gyandiarycustomer.basket.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.basket.model.Basket
import com.app.gyandiarycustomer.basket.util.BasketItemListener
import com.app.gyandiarycustomer.basket.viewholder.BasketListViewHolder
import com.app.gyandiarycustomer.databinding.AdapterBasketListItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter

class BasketListAdapter(
    val context: Context,
    basketItemListener: BasketItemListener
) : GenericRecyclerViewAdapter<Basket, BasketItemListener, BasketListViewHolder>(
    context,
    basketItemListener
) {
    /**
     * Inflates without attaching, since RecyclerView adds the row itself, then hands the listener
     * kept by the base adapter to the new holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasketListViewHolder {
        val binding = AdapterBasketListItemBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return BasketListViewHolder(binding, listener as BasketItemListener, context)
    }

}
