/*
 * Supplies ProductCategoryViewHolder rows for ProductCategory items and separates real items from
 * loading placeholders by view type. getItemViewType maps a null entry to the loading type and any
 * other entry to the item type. onCreateViewHolder then builds a holder for whichever type it is
 * asked for.
 */
package com.app.gyandiarycustomer.product.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterProductCategoryItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.viewholder.ProductCategoryViewHolder

class ProductCategoryAdapter(
    private val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) :
    GenericRecyclerViewAdapter<ProductCategory, OnRecyclerItemClickListener, ProductCategoryViewHolder>(
        context, onRecyclerItemClickListener
    ) {
    /**
     * These values are only compared with each other inside this adapter, so they just need to
     * differ.
     */
    private val VIEW_TYPE_ITEM = 1
    private val VIEW_TYPE_LOADING = 2
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCategoryViewHolder {
        val holder: ProductCategoryViewHolder
        if (viewType == VIEW_TYPE_ITEM) {
            val binding =
                AdapterProductCategoryItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            holder = ProductCategoryViewHolder(binding, listener, context)
        } else {
            // The loading branch inflates the same item binding and holder class as the item
            // branch, so a loading row is a ProductCategoryViewHolder over the category item
            // layout.
            val binding =
                AdapterProductCategoryItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            holder = ProductCategoryViewHolder(binding, listener, context)
        }
        return holder
    }

    // A null entry stands for the loading row
    override fun getItemViewType(position: Int): Int {
        return if (items[position] == null) {
            VIEW_TYPE_LOADING
        } else {
            VIEW_TYPE_ITEM
        }
    }
}
