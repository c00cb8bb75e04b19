/*
 * Displays product rows on top of GenericRecyclerViewAdapter, which supplies the items list and
 * the ProductItemListener. ProductListHomeViewHolder receives the listener and context and handles
 * each row's binding. getItemViewType gives null entries type 2 and all others type 1.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.ItemHomeProductListBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.navigation.viewholder.ProductListHomeViewHolder
import com.app.gyandiarycustomer.product.model.ProductList
import com.app.gyandiarycustomer.product.util.ProductItemListener

class ProductListHomeAdapterOld (
    val context: Context,
    listener: ProductItemListener,
) : GenericRecyclerViewAdapter<ProductList, ProductItemListener, ProductListHomeViewHolder>(
    context,
    listener
) {
    private val VIEW_TYPE_ITEM = 1
    private val VIEW_TYPE_LOADING = 2

    /**
     * Both view types inflate the same layout into the same holder type, so null entries get an
     * ordinary product holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListHomeViewHolder {
        return if (viewType == VIEW_TYPE_ITEM) {
            ProductListHomeViewHolder (
                ItemHomeProductListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener,
                context
            )
        } else {
            ProductListHomeViewHolder (
                ItemHomeProductListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener,
                context
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (items[position] == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }


}
