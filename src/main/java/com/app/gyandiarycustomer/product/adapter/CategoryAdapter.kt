/*
 * Supplies CategoryViewHolder rows for a list of ProductCategory items, with the item list and
 * click listener kept by GenericRecyclerViewAdapter.
 */
package com.app.gyandiarycustomer.product.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.gyandiarycustomer.databinding.AdapterCategoryItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.genericadapter.OnRecyclerItemClickListener
import com.app.gyandiarycustomer.product.model.ProductCategory
import com.app.gyandiarycustomer.product.viewholder.CategoryViewHolder

class CategoryAdapter(
    val context: Context,
    onRecyclerItemClickListener: OnRecyclerItemClickListener
) :
    GenericRecyclerViewAdapter<ProductCategory, OnRecyclerItemClickListener, CategoryViewHolder>(
        context, onRecyclerItemClickListener
    ) {

    /**
     * Every view type gets the same layout. The view is inflated without attaching to parent,
     * because RecyclerView attaches it itself. The holder receives the base class's listener for
     * clicks.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding =
            AdapterCategoryItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return CategoryViewHolder(binding, listener, context)
    }
}
