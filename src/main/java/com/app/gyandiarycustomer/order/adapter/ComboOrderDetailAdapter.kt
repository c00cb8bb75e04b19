/*
 * Shows ComboProductOrder rows in a RecyclerView. The generic base adapter holds the list and the
 * click listener, so this class only builds holders. Each row is a fresh
 * AdapterOrderDetailItemBinding inflated unattached, which leaves attaching to the RecyclerView.
 * OrderDetailAdapter uses the same layout for AllProducts.
 */
package com.app.gyandiarycustomer.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterOrderDetailItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.order.model.ComboProductOrder
import com.app.gyandiarycustomer.order.viewholder.ComboOrderDetailViewHolder

class ComboOrderDetailAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) :
    GenericRecyclerViewAdapter<ComboProductOrder, OnRecyclerItemClickListener, ComboOrderDetailViewHolder>(
        context,
        onRecyclerItemClickListener
    ) {

    /**
     * viewType is ignored, so every row gets the same holder type, with the base adapter's
     * listener and this adapter's context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComboOrderDetailViewHolder {
        return ComboOrderDetailViewHolder(
            AdapterOrderDetailItemBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            ), listener, context
        )
    }
}
