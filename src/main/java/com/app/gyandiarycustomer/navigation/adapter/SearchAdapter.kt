/*
 * Lists ProductList search results. Each row is an AdapterSearchItemBinding wrapped in a
 * SearchViewHolder, which is given the SearchItemListener and the context passed to the
 * constructor.
 */
package com.app.gyandiarycustomer.navigation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.gyandiarycustomer.databinding.AdapterSearchItemBinding
import com.app.gyandiarycustomer.genericadapter.GenericRecyclerViewAdapter
import com.app.gyandiarycustomer.navigation.util.SearchItemListener
import com.app.gyandiarycustomer.navigation.viewholder.SearchViewHolder
import com.app.gyandiarycustomer.product.model.ProductList

class SearchAdapter(
    val context: Context,
    listener: SearchItemListener
) : GenericRecyclerViewAdapter<ProductList, SearchItemListener, SearchViewHolder>(
    context, listener
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {

        // The inflater comes from the constructor's context, not from parent's. attachToParent is
        // false because RecyclerView attaches item views itself.
        val binding = AdapterSearchItemBinding.inflate(
            LayoutInflater.from(context), parent, false
        )

        return SearchViewHolder(
            binding, listener, context
        )
    }
}
